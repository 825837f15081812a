/*
 * Wraps the fragment_fav layout: inflate builds it and bind finds FavoriteRecyclerView, its single
 * required child, throwing a NullPointerException that names the id if the layout lacks it.
 */
package com.jalvevo.bloxfruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvevo.bloxfruit.R;

/**
 * Holds the views of fragment_fav.
 */
public final class FragmentFavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView FavoriteRecyclerView;

  private FragmentFavBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView FavoriteRecyclerView) {
    this.rootView = rootView;
    this.FavoriteRecyclerView = FavoriteRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent afterwards only when asked, so root is
    // always the inflated view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the labelled block either returns the binding or breaks with id set to
    // FavoriteRecyclerView for the message.
    missingId: {
      id = R.id.FavoriteRecyclerView;
      RecyclerView FavoriteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FavoriteRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new FragmentFavBinding((LinearLayout) rootView, FavoriteRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
