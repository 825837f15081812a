/*
 * Binds the splash layout, a RelativeLayout root with an ImageView NoInternet and a
 * LinearProgressIndicator progress. inflate builds the tree and calls bind, which looks up both
 * views and throws a NullPointerException naming the first missing id.
 */
package com.jalvevo.bloxfruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jalvevo.bloxfruit.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView NoInternet;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * Private so that only bind, after its null checks, can create the holder.
   */
  private SplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView NoInternet,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.NoInternet = NoInternet;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation uses parent for layout params but never attaches. addView below does that when
    // asked, failing with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    int id;
    // id always names the current search, so a break hands the failing id to the message; for
    // example, a layout without progress reports that id's resource name.
    missingId: {
      id = R.id.NoInternet;
      ImageView NoInternet = ViewBindings.findChildViewById(rootView, id);
      if (NoInternet == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new SplashBinding((RelativeLayout) rootView, NoInternet, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
