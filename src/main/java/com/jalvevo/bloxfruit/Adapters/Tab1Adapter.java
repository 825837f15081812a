/*
 * Binds a list of Tab1 entries as image and title rows and opens ActivityDetails for the tapped
 * entry. Each click copies the entry's image, title, description, button text, link, ID and rate
 * into the extras ActivityDetails reads. That screen uses the ID to look up and toggle the entry's
 * favorite state. The intent goes to Splash.GlobalInterstitial instead of being started here.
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
import com.jalvevo.bloxfruit.Models.Tab1;
import com.jalvevo.bloxfruit.R;

import java.util.List;

public class Tab1Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored by reference from the caller, not copied.
     */
    List<Tab1> tab1;
    Activity activity;

    public Tab1Adapter(List<Tab1> tab1, Activity activity) {
        this.tab1 = tab1;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every row; viewType is not used.
        View ResultLayout = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_tab, parent, false);
        return new MyViewHolder(ResultLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Glide.with(activity).load(tab1.get(position).getImage()).into(((MyViewHolder) holder).Image);
        ((MyViewHolder) holder).Title.setText(tab1.get(position).getTitle());
        ((MyViewHolder) holder).Image.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image", tab1.get(position).getImage());
            intent.putExtra("Title", tab1.get(position).getTitle());
            intent.putExtra("Description", tab1.get(position).getDescription());
            intent.putExtra("Button", tab1.get(position).getmButton_Text());
            intent.putExtra("Link", tab1.get(position).getLink());
            // Becomes the favorites key in ActivityDetails, which reads it with a default of 0.
            intent.putExtra("ID", tab1.get(position).getId());
            intent.putExtra("Rate", tab1.get(position).getRate());
            // Asks for no transition animation on the launched activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity, intent);
        });
        ((MyViewHolder) holder).itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image", tab1.get(position).getImage());
            intent.putExtra("Title", tab1.get(position).getTitle());
            intent.putExtra("Description", tab1.get(position).getDescription());
            intent.putExtra("Button", tab1.get(position).getmButton_Text());
            intent.putExtra("Link", tab1.get(position).getLink());
            intent.putExtra("ID", tab1.get(position).getId());
            intent.putExtra("Rate", tab1.get(position).getRate());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity, intent);
        });
    }

    @Override
    public int getItemCount() {
        return tab1.size();
    }

    /**
     * Finds the image and title views once per inflated row.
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
