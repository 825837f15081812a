/*
 * Binds the ten required child views of activity_tab_details into typed final fields. Callers
 * either inflate or bind; both end in bind, which searches the ids in a fixed order and throws on
 * the first absent one, naming it, so a layout that drops or renames any of them fails when the
 * binding is created rather than when the view is first used.
 */
package com.jalvevo.bloxfruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jalvevo.bloxfruit.R;

/**
 * Holds the views of activity_tab_details; bind throws if any is missing.
 */
public final class ActivityTabDetailsBinding implements ViewBinding {
  /**
   * The root keeps its LinearLayout type so getRoot returns it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Back;

  @NonNull
  public final FrameLayout Banner;

  @NonNull
  public final TextView Description;

  @NonNull
  public final ImageView Fav;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView Title;

  @NonNull
  public final TextView enter;

  @NonNull
  public final RelativeLayout layoutInstall;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView rate;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null.
   */
  private ActivityTabDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Back,
      @NonNull FrameLayout Banner, @NonNull TextView Description, @NonNull ImageView Fav,
      @NonNull ImageView Image, @NonNull TextView Title, @NonNull TextView enter,
      @NonNull RelativeLayout layoutInstall, @NonNull LinearProgressIndicator progress,
      @NonNull TextView rate) {
    this.rootView = rootView;
    this.Back = Back;
    this.Banner = Banner;
    this.Description = Description;
    this.Fav = Fav;
    this.Image = Image;
    this.Title = Title;
    this.enter = enter;
    this.layoutInstall = layoutInstall;
    this.progress = progress;
    this.rate = rate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps root as the
    // inflated layout itself instead of parent; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_tab_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds the success path; every lookup sets id first, so a break carries
    // the missing view's id out to the error below. Example: if layoutInstall is absent, the first
    // seven lookups pass and id is R.id.layoutInstall when the block is left.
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

      id = R.id.Fav;
      ImageView Fav = ViewBindings.findChildViewById(rootView, id);
      if (Fav == null) {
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

      id = R.id.enter;
      TextView enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.layoutInstall;
      RelativeLayout layoutInstall = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstall == null) {
        break missingId;
      }

      id = R.id.progress;
      // The generic result of findChildViewById is cast to LinearProgressIndicator on assignment,
      // so the view at this id must be of that class.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout.
      return new ActivityTabDetailsBinding((LinearLayout) rootView, Back, Banner, Description, Fav,
          Image, Title, enter, layoutInstall, progress, rate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
