/*
 * Gives the Feed screen typed access to fragment_feed: its LinearLayout root and the
 * FeedRecyclerView inside it. Both inflate overloads end in bind, which fails fast with the
 * missing view's resource name.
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
 * Holds the views of fragment_feed.
 */
public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView FeedRecyclerView;

  private FragmentFeedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView FeedRecyclerView) {
    this.rootView = rootView;
    this.FeedRecyclerView = FeedRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after the block can report which view was
    // absent.
    missingId: {
      id = R.id.FeedRecyclerView;
      RecyclerView FeedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FeedRecyclerView == null) {
        break missingId;
      }

      return new FragmentFeedBinding((LinearLayout) rootView, FeedRecyclerView);
    }
    // Reached only through the break; getResourceName gives the full package:type/name, ending in
    // id/FeedRecyclerView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
