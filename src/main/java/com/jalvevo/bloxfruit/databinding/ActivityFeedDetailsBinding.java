/*
 * Looks up the five required child views of activity_feed_details once and keeps them as typed
 * final fields, so screens read them without findViewById. Both inflate overloads end in bind,
 * which checks each id in turn and fails on the first one not found; the constructor is private,
 * so bind is the only way to get an instance.
 */
package com.jalvevo.bloxfruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvevo.bloxfruit.R;

/**
 * Holds the views of activity_feed_details; bind throws if any is missing.
 */
public final class ActivityFeedDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Back;

  @NonNull
  public final FrameLayout Banner;

  @NonNull
  public final TextView Description;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView Title;

  private ActivityFeedDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Back,
      @NonNull FrameLayout Banner, @NonNull TextView Description, @NonNull ImageView Image,
      @NonNull TextView Title) {
    this.rootView = rootView;
    this.Back = Back;
    this.Banner = Banner;
    this.Description = Description;
    this.Image = Image;
    this.Title = Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and only added afterwards, so the layout's own root is the
    // one bound; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_feed_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves the labelled block, id
    // still names the view that was missing.
    missingId: {
      id = R.id.Back;
      ImageView Back = ViewBindings.findChildViewById(rootView, id);
      if (Back == null) {
        break missingId;
      }

      id = R.id.Banner;
      FrameLayout Banner = ViewBindings.findChildViewById(rootView, id);
      if (Banner == null) {
        break missingId;
      }

      id = R.id.Description;
      TextView Description = ViewBindings.findChildViewById(rootView, id);
      if (Description == null) {
        break missingId;
      }

      id = R.id.Image;
      ImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFeedDetailsBinding((LinearLayout) rootView, Back, Banner, Description,
          Image, Title);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
