/*
 * Holds the views of the fragment_tab3 layout. inflate turns the layout resource into a view tree
 * and hands the root to bind. bind looks up RecommdRecyclerView, appbarLayout and tab3RecyclerView
 * in that order and keeps them, with the root, in final fields. The first one not found ends
 * binding with a NullPointerException naming its id.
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

import com.google.android.material.appbar.AppBarLayout;
import com.jalvevo.bloxfruit.R;

public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecommdRecyclerView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RecyclerView tab3RecyclerView;

  /**
   * Only bind calls this, so the fields are set once and are never null.
   */
  private FragmentTab3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecommdRecyclerView, @NonNull AppBarLayout appbarLayout,
      @NonNull RecyclerView tab3RecyclerView) {
    this.rootView = rootView;
    this.RecommdRecyclerView = RecommdRecyclerView;
    this.appbarLayout = appbarLayout;
    this.tab3RecyclerView = tab3RecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; adding the root to it is done separately and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block reaches the error path with id still set to the lookup that
    // returned null, which is why id is assigned before each search.
    missingId: {
      id = R.id.RecommdRecyclerView;
      RecyclerView RecommdRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecommdRecyclerView == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.tab3RecyclerView;
      RecyclerView tab3RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tab3RecyclerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new FragmentTab3Binding((LinearLayout) rootView, RecommdRecyclerView, appbarLayout,
          tab3RecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
