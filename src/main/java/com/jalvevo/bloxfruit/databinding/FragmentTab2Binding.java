/*
 * Wraps the fragment_tab2 layout so its views can be used without repeated lookups. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds the two RecyclerViews and
 * the AppBarLayout by id and stores them with the root in final fields. Any missing view stops
 * binding with a NullPointerException.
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

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecommdRecyclerView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RecyclerView tab2RecyclerView;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentTab2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecommdRecyclerView, @NonNull AppBarLayout appbarLayout,
      @NonNull RecyclerView tab2RecyclerView) {
    this.rootView = rootView;
    this.RecommdRecyclerView = RecommdRecyclerView;
    this.appbarLayout = appbarLayout;
    this.tab2RecyclerView = tab2RecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params. Attaching
    // happens below, where a null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the id that failed; if RecommdRecyclerView
    // is found but appbarLayout is not, the message names appbarLayout.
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

      id = R.id.tab2RecyclerView;
      RecyclerView tab2RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tab2RecyclerView == null) {
        break missingId;
      }

      return new FragmentTab2Binding((LinearLayout) rootView, RecommdRecyclerView, appbarLayout,
          tab2RecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
