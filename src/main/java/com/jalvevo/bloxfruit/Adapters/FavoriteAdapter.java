/*
 * Lists stored favorites as name and image rows and reopens the chosen one in ActivityDetails.
 * Each click packs the MyFavs fields into the extras keys ActivityDetails reads, including ID and
 * Button, so that screen can show the entry and check its favorite state again. The intent is
 * handed to Splash.GlobalInterstitial rather than started here.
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
import com.jalvevo.bloxfruit.Favorite.MyFavs;
import com.jalvevo.bloxfruit.R;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {
    Activity context;
    /**
     * Held by reference as given to the constructor, so edits to the caller's list appear once the
     * adapter is notified.
     */
    List<MyFavs> favoriteListEnteties;

    public FavoriteAdapter(List<MyFavs> favoriteListEnteties, Activity context) {
        this.favoriteListEnteties = favoriteListEnteties;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fav, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyFavs currentItem = favoriteListEnteties.get(position);
        holder.Name.setText(currentItem.getName());
        Glide.with(context).load(currentItem.getImage()).into(holder.Image);
        // The list is read at click time using the position captured at bind time, so the list and
        // this row's binding must stay in step.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, ActivityDetails.class);
            intent.putExtra("Image", favoriteListEnteties.get(position).getImage());
            intent.putExtra("Title", favoriteListEnteties.get(position).getName());
            intent.putExtra("Link", favoriteListEnteties.get(position).getLink());
            intent.putExtra("Description", favoriteListEnteties.get(position).getDescription());
            intent.putExtra("ID", favoriteListEnteties.get(position).getId());
            intent.putExtra("Rate", favoriteListEnteties.get(position).getRate());
            intent.putExtra("Button", favoriteListEnteties.get(position).getButton_Text());
            // Asks for no transition animation when the details screen opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(context, intent);
        });
    }

    @Override
    public int getItemCount() {
        return favoriteListEnteties.size();
    }

    /**
     * Holds the two views found once per inflated row, so binding does not search the layout
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView Name;
        ImageView Image;

        public ViewHolder(View itemView) {
            super(itemView);
            Image = itemView.findViewById(R.id.ImageFavorite);
            Name = itemView.findViewById(R.id.NameFavorite);
        }

    }
}
