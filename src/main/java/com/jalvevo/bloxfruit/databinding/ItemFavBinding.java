/*
 * Binds the item_fav layout, whose root is a CardView, to typed fields. inflate builds the tree
 * and calls bind, which finds ImageFavorite, NameFavorite and constraint1 beneath the root. bind
 * throws a NullPointerException naming the first id it misses, and otherwise returns a holder
 * whose itemcard and root are the same view.
 */
package com.jalvevo.bloxfruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvevo.bloxfruit.R;

public final class ItemFavBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ImageFavorite;

  @NonNull
  public final TextView NameFavorite;

  @NonNull
  public final RelativeLayout constraint1;

  @NonNull
  public final CardView itemcard;

  private ItemFavBinding(@NonNull CardView rootView, @NonNull ImageView ImageFavorite,
      @NonNull TextView NameFavorite, @NonNull RelativeLayout constraint1,
      @NonNull CardView itemcard) {
    this.rootView = rootView;
    this.ImageFavorite = ImageFavorite;
    this.NameFavorite = NameFavorite;
    this.constraint1 = constraint1;
    this.itemcard = itemcard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never left to the inflater; the root is added to parent afterwards only if
    // requested, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.item_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return with id holding the id just searched; for example, a layout
    // lacking NameFavorite produces a message with that id's resource name.
    missingId: {
      id = R.id.ImageFavorite;
      ImageView ImageFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ImageFavorite == null) {
        break missingId;
      }

      id = R.id.NameFavorite;
      TextView NameFavorite = ViewBindings.findChildViewById(rootView, id);
      if (NameFavorite == null) {
        break missingId;
      }

      id = R.id.constraint1;
      RelativeLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      // itemcard is the root view itself, so it is taken by cast rather than searched for among
      // the children.
      CardView itemcard = (CardView) rootView;

      return new ItemFavBinding((CardView) rootView, ImageFavorite, NameFavorite, constraint1,
          itemcard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
