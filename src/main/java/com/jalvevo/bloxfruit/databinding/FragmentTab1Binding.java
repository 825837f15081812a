/*
 * Binds fragment_tab1, whose LinearLayout root holds two required lists, RecommdRecyclerView and
 * tab1RecyclerView. inflate creates the layout and passes it to bind; bind looks the lists up in
 * that order and builds the binding only when both exist, or else throws naming the first missing
 * one.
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
 * Holds the views of fragment_tab1.
 */
public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecommdRecyclerView;

  @NonNull
  public final RecyclerView tab1RecyclerView;

  private FragmentTab1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecommdRecyclerView, @NonNull RecyclerView tab1RecyclerView) {
    this.rootView = rootView;
    this.RecommdRecyclerView = RecommdRecyclerView;
    this.tab1RecyclerView = tab1RecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the flag decides only whether parent.addView runs
    // afterwards, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the message: if both lists are missing, the error names
    // RecommdRecyclerView, because the first break leaves id at that value.
    missingId: {
      id = R.id.RecommdRecyclerView;
      RecyclerView RecommdRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecommdRecyclerView == null) {
        break missingId;
      }

      id = R.id.tab1RecyclerView;
      RecyclerView tab1RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tab1RecyclerView == null) {
        break missingId;
      }

      return new FragmentTab1Binding((LinearLayout) rootView, RecommdRecyclerView,
          tab1RecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
