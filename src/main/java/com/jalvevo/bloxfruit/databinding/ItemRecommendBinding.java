/*
 * Wraps the item_recommend layout: inflate builds a CardView root and bind checks for the single
 * RecommendImage child, failing with a NullPointerException if it is absent.
 */
package com.jalvevo.bloxfruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvevo.bloxfruit.R;

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView RecommendImage;

  @NonNull
  public final CardView itemcard;

  private ItemRecommendBinding(@NonNull CardView rootView, @NonNull ImageView RecommendImage,
      @NonNull CardView itemcard) {
    this.rootView = rootView;
    this.RecommendImage = RecommendImage;
    this.itemcard = itemcard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the root can be added only on request; requesting it with a null
    // parent throws.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, reaching the error path always means RecommendImage was not found.
    missingId: {
      id = R.id.RecommendImage;
      ImageView RecommendImage = ViewBindings.findChildViewById(rootView, id);
      if (RecommendImage == null) {
        break missingId;
      }

      // itemcard is the same object as the root, taken by cast rather than by lookup.
      CardView itemcard = (CardView) rootView;

      // The cast throws ClassCastException if the passed root is not a CardView.
      return new ItemRecommendBinding((CardView) rootView, RecommendImage, itemcard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
