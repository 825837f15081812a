/*
 * Shows feed entries as image-only tiles, with no ad rows and a one-to-one map from position to
 * list index. Tapping the image or anywhere on the tile builds the same FeedDetailsActivity intent
 * with image, title and description extras. That intent is passed to Splash.GlobalInterstitial.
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
import com.jalvevo.bloxfruit.Models.Feed;
import com.jalvevo.bloxfruit.R;

import java.util.List;

public class RecommandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Feed names this list, not the model type, in expressions such as Feed.get.
     */
    List<Feed> Feed;
    Activity activity;

    public RecommandAdapter(List<Feed> feed, Activity activity) {
        Feed = feed;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every tile uses item_recommend, so viewType is ignored.
        View ResultLayout = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_recommend, parent, false);
        return new MyViewHolder(ResultLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Glide.with(activity).load(Feed.get(position).getFeedImage()).into(((MyViewHolder) holder).Image);
        ((MyViewHolder) holder).Image.setOnClickListener(v -> {
            Intent intent = new Intent(activity, FeedDetailsActivity.class);
            intent.putExtra("Image", Feed.get(position).getFeedImage());
            intent.putExtra("Title", Feed.get(position).getFeedName());
            intent.putExtra("Description", Feed.get(position).getFeedDescription());
            // Requests no transition animation for the launched screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity, intent);
        });
        ((MyViewHolder) holder).itemView.setOnClickListener(v1 -> {
            Intent intent = new Intent(activity, FeedDetailsActivity.class);
            intent.putExtra("Image", Feed.get(position).getFeedImage());
            intent.putExtra("Title", Feed.get(position).getFeedName());
            intent.putExtra("Description", Feed.get(position).getFeedDescription());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity, intent);
        });
    }

    @Override
    public int getItemCount() {
        return Feed.size();
    }

    /**
     * Caches the tile's image view, found once per inflated layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView Image;
        TextView FeedTitle, FeedDescription;

        public MyViewHolder(View itemView) {
            super(itemView);
            Image = itemView.findViewById(R.id.RecommendImage);
        }
    }
}
