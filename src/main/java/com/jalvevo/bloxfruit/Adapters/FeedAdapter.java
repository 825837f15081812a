/*
 * Shows the feed as a list with a native ad row inserted at a fixed stride read from
 * Data.ads.getNativePosition(). getItemViewType, getItemCount and onBindViewHolder all depend on
 * that stride and must agree: type 0 rows hold ads, and type 1 rows map back to a Feed index by
 * subtracting the ad rows before them. A stride of 1 or less turns ads off, and rows then map one
 * to one. Tapping a feed row's image or the row itself opens FeedDetailsActivity through
 * Splash.GlobalInterstitial.
 */
package com.jalvevo.bloxfruit.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvevo.bloxfruit.Activities.FeedDetailsActivity;
import com.jalvevo.bloxfruit.Activities.Splash;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.Models.Feed;
import com.jalvevo.bloxfruit.R;

import java.util.List;

public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field shares its name with the Feed model type; in expressions such as Feed.get(...),
     * Java resolves the name to this list.
     */
    List<Feed> Feed;
    Activity activity;

    public FeedAdapter(List<Feed> feed, Activity activity) {
        Feed = feed;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Ad rows are inflated and passed to Splash.GlobalNative once, at creation; binding never
        // touches them again, even when a holder is reused.
        switch (viewType) {
            case 0:
                View adLayoutOne = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nativeadapter, parent, false);
                Splash.GlobalNative(activity, adLayoutOne);
                return new AdViewHolder(adLayoutOne);
            case 1:
                View ResultLayout = LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.item_feeds, parent, false);
                return new MyViewHolder(ResultLayout);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            // Ad holders keep whatever onCreateViewHolder set up.
            case 0:
                break;
            case 1:
                if (Data.ads.getNativePosition() > 1) {
                    // Subtracts the number of ad rows above this position. With a stride of 4, ads
                    // sit at 3, 7, 11, so position 5 maps to 5 - 5/4 = 4 and position 8 maps to 8
                    // - 2 = 6. The division is already integer division, so Math.round leaves the
                    // quotient unchanged.
                    final int feedIndex = position - Math.round(position / Data.ads.getNativePosition());
                    Glide.with(activity).load(Feed.get(feedIndex).getFeedImage()).into(((MyViewHolder) holder).FeedImage);
                    ((MyViewHolder) holder).FeedTitle.setText(Feed.get(feedIndex).getFeedName());
                    ((MyViewHolder) holder).FeedDescription.setText(Feed.get(feedIndex).getFeedDescription());
                    ((MyViewHolder) holder).FeedImage.setOnClickListener(v -> {
                        Intent intent = new Intent(activity, FeedDetailsActivity.class);
                        intent.putExtra("Image", Feed.get(feedIndex).getFeedImage());
                        intent.putExtra("Title", Feed.get(feedIndex).getFeedName());
                        intent.putExtra("Description", Feed.get(feedIndex).getFeedDescription());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        Splash.GlobalInterstitial(activity, intent);
                    });
                    ((MyViewHolder) holder).itemView.setOnClickListener(v -> {
                        Intent intent = new Intent(activity, FeedDetailsActivity.class);
                        intent.putExtra("Image", Feed.get(feedIndex).getFeedImage());
                        intent.putExtra("Title", Feed.get(feedIndex).getFeedName());
                        intent.putExtra("Description", Feed.get(feedIndex).getFeedDescription());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        Splash.GlobalInterstitial(activity, intent);
                    });
                } else {
                    // Without ads, the adapter position is the list index.
                    Glide.with(activity).load(Feed.get(position).getFeedImage()).into(((MyViewHolder) holder).FeedImage);
                    ((MyViewHolder) holder).FeedTitle.setText(Feed.get(position).getFeedName());
                    ((MyViewHolder) holder).FeedDescription.setText(Feed.get(position).getFeedDescription());
                    ((MyViewHolder) holder).FeedImage.setOnClickListener(v -> {
                        Intent intent = new Intent(activity, FeedDetailsActivity.class);
                        intent.putExtra("Image", Feed.get(position).getFeedImage());
                        intent.putExtra("Title", Feed.get(position).getFeedName());
                        intent.putExtra("Description", Feed.get(position).getFeedDescription());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        Splash.GlobalInterstitial(activity, intent);
                    });
                    ((MyViewHolder) holder).itemView.setOnClickListener(v -> {
                        Intent intent = new Intent(activity, FeedDetailsActivity.class);
                        intent.putExtra("Image", Feed.get(position).getFeedImage());
                        intent.putExtra("Title", Feed.get(position).getFeedName());
                        intent.putExtra("Description", Feed.get(position).getFeedDescription());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        Splash.GlobalInterstitial(activity, intent);
                    });
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        if (Feed.size() > 0 && Data.ads.getNativePosition() > 1) {
            // Adds one ad row for every stride-minus-one feed items. With 6 items and a stride of
            // 4, 6 + 6/3 = 8 rows: ads at 3 and 7, and feed rows 0, 1, 2, 4, 5, 6 mapping to
            // indexes 0 to 5. An empty list gets no ad rows.
            return Feed.size() + Math.round(Feed.size() / (Data.ads.getNativePosition() - 1));
        }
        return Feed.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (Data.ads.getNativePosition() > 1) {
            // A row is an ad when its 1-based number is a multiple of the stride, so each block of
            // stride rows ends in one ad.
            if ((position + 1) % Data.ads.getNativePosition() == 0) {
                return 0;
            } else {
                return  1;
            }
        } else {
            return 1;
        }
    }

    /**
     * Carries only the inflated ad layout; it needs no fields because binding skips it.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Caches the image, title and description views of a feed row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView FeedImage;
        TextView FeedTitle, FeedDescription;

        public MyViewHolder(View itemView) {
            super(itemView);
            FeedImage = itemView.findViewById(R.id.FeedImage);
            FeedTitle = itemView.findViewById(R.id.FeedName);
            FeedDescription = itemView.findViewById(R.id.FeedDescription);
        }
    }
}
