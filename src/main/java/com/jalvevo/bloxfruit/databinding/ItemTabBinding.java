/*
 * Binds the item_tab card layout. Both inflate overloads end in bind, which locates Image, Name
 * and constraint1 under the root in that order. bind reports the first one missing through a
 * NullPointerException. Otherwise it returns a holder exposing those views plus the root CardView
 * as itemcard.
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

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView Name;

  @NonNull
  public final RelativeLayout constraint1;

  @NonNull
  public final CardView itemcard;

  /**
   * Private; the only caller is bind, after all lookups succeed.
   */
  private ItemTabBinding(@NonNull CardView rootView, @NonNull ImageView Image,
      @NonNull TextView Name, @NonNull RelativeLayout constraint1, @NonNull CardView itemcard) {
    this.rootView = rootView;
    this.Image = Image;
    this.Name = Name;
    this.constraint1 = constraint1;
    this.itemcard = itemcard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the root is attached to it below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so a break carries it to the message; for example, a missing
    // constraint1 yields its resource name after the Image and Name lookups succeed.
    missingId: {
      id = R.id.Image;
      ImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.constraint1;
      RelativeLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      // No lookup is needed here, since the card is the root view itself.
      CardView itemcard = (CardView) rootView;

      return new ItemTabBinding((CardView) rootView, Image, Name, constraint1, itemcard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
