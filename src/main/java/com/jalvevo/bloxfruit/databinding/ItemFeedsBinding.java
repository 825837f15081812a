/*
 * Gives typed access to the item_feeds card layout. The inflate overloads create the view tree and
 * pass its root to bind. bind checks four child views in a fixed order and throws a
 * NullPointerException for the first id that is not found. Otherwise it builds a holder in which
 * itemcard and the root are one CardView.
 */
package com.jalvevo.bloxfruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvevo.bloxfruit.R;

public final class ItemFeedsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView FeedDescription;

  @NonNull
  public final ImageView FeedImage;

  @NonNull
  public final TextView FeedName;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final CardView itemcard;

  /**
   * Reached only from bind, so every argument has passed its null check.
   */
  private ItemFeedsBinding(@NonNull CardView rootView, @NonNull TextView FeedDescription,
      @NonNull ImageView FeedImage, @NonNull TextView FeedName,
      @NonNull ConstraintLayout constraint1, @NonNull CardView itemcard) {
    this.rootView = rootView;
    this.FeedDescription = FeedDescription;
    this.FeedImage = FeedImage;
    this.FeedName = FeedName;
    this.constraint1 = constraint1;
    this.itemcard = itemcard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets layout params during inflation; the root joins it only through the addView
    // below.
    View root = inflater.inflate(R.layout.item_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedsBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each search, the order of checks decides which view the
    // error names: with both FeedImage and FeedName absent, the message names FeedImage.
    missingId: {
      id = R.id.FeedDescription;
      TextView FeedDescription = ViewBindings.findChildViewById(rootView, id);
      if (FeedDescription == null) {
        break missingId;
      }

      id = R.id.FeedImage;
      ImageView FeedImage = ViewBindings.findChildViewById(rootView, id);
      if (FeedImage == null) {
        break missingId;
      }

      id = R.id.FeedName;
      TextView FeedName = ViewBindings.findChildViewById(rootView, id);
      if (FeedName == null) {
        break missingId;
      }

      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      // The card is the root itself, so it is cast instead of found by id.
      CardView itemcard = (CardView) rootView;

      return new ItemFeedsBinding((CardView) rootView, FeedDescription, FeedImage, FeedName,
          constraint1, itemcard);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
