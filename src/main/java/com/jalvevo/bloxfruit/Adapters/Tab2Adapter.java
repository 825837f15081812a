/*
 * Binds a list of Tab2 entries as image and title rows, using the same item_tab layout as the Tab1
 * list. A tap opens ActivityDetails with the entry's image, title, description, button text, link,
 * ID and rate as extras. That screen uses the ID as its favorites key. The intent is passed to
 * Splash.GlobalInterstitial rather than started directly.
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
import com.jalvevo.bloxfruit.Activities.ActivityDetails;
import com.jalvevo.bloxfruit.Activities.Splash;
import com.jalvevo.bloxfruit.Models.Tab2;
import com.jalvevo.bloxfruit.R;

import java.util.List;

public class Tab2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as the caller's list object; the adapter makes no copy.
     */
    List<Tab2> tab2;
    Activity activity;

    public Tab2Adapter(List<Tab2> tab2, Activity activity) {
        this.tab2 = tab2;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one layout, so viewType plays no part.
        View ResultLayout = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_tab, parent, false);
        return new MyViewHolder(ResultLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Glide.with(activity).load(tab2.get(position).getImage()).into(((MyViewHolder) holder).Image);
        ((MyViewHolder) holder).Title.setText(tab2.get(position).getTitle());
        ((MyViewHolder) holder).Image.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image", tab2.get(position).getImage());
            intent.putExtra("Title", tab2.get(position).getTitle());
            intent.putExtra("Description", tab2.get(position).getDescription());
            intent.putExtra("Button", tab2.get(position).getmButton_Text());
            intent.putExtra("Link", tab2.get(position).getLink());
            // Read in ActivityDetails with a default of 0, then used to check and store the
            // favorite.
            intent.putExtra("ID", tab2.get(position).getId());
            intent.putExtra("Rate", tab2.get(position).getRate());
            // Suppresses the transition animation for the details screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity, intent);
        });
        ((MyViewHolder) holder).itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image", tab2.get(position).getImage());
            intent.putExtra("Title", tab2.get(position).getTitle());
            intent.putExtra("Description", tab2.get(position).getDescription());
            intent.putExtra("Button", tab2.get(position).getmButton_Text());
            intent.putExtra("Link", tab2.get(position).getLink());
            intent.putExtra("ID", tab2.get(position).getId());
            intent.putExtra("Rate", tab2.get(position).getRate());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity, intent);
        });
    }

    @Override
    public int getItemCount() {
        return tab2.size();
    }

    /**
     * Looks up the image and title views once for each inflated row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView Image;
        TextView Title;

        public MyViewHolder(View itemView) {
            super(itemView);
            Image = itemView.findViewById(R.id.Image);
            Title = itemView.findViewById(R.id.Name);
        }
    }
}
