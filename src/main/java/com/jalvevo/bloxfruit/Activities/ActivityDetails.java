/*
 * Shows one item passed in through intent extras and lets the user toggle it as a favorite and
 * open its link. onCreate fills the views from the extras and asks the favorites DAO whether the
 * ID is stored, to pick the heart icon. The heart click builds a MyFavs record from those same
 * extras, then inserts or deletes it. The install area works in two stages: the first tap shows
 * progress for four seconds, then swaps in a listener that opens the link.
 */
package com.jalvevo.bloxfruit.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.jalvevo.bloxfruit.Favorite.MyDataBse;
import com.jalvevo.bloxfruit.Favorite.MyFavs;
import com.jalvevo.bloxfruit.R;
import com.jalvevo.bloxfruit.databinding.ActivityTabDetailsBinding;

public class ActivityDetails extends AppCompatActivity {
    ActivityTabDetailsBinding binding;
    String Link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTabDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Splash.GlobalBanner(this, binding.Banner);
        String Image = getIntent().getStringExtra("Image");
        String Title = getIntent().getStringExtra("Title");
        String Button = getIntent().getStringExtra("Button");
        String Description = getIntent().getStringExtra("Description");
        String Rate = getIntent().getStringExtra("Rate");
        // Kept as a field; the browser listener installed after the delay reads it.
        Link  = getIntent().getStringExtra("Link");
        MyDataBse myDatabase = MyDataBse.getInstance(getApplicationContext());
        // Defaults to 0 when the caller put no ID, so such items are all checked and stored under
        // ID 0.
        int id = getIntent().getIntExtra("ID", 0);
        Glide.with(ActivityDetails.this).load(Image).into(binding.Image);
        binding.Title.setText(Title);
        binding.rate.setText(Rate);
        binding.Description.setText(Description);
        binding.Fav.setEnabled(true);
        binding.Back.setOnClickListener(v -> onBackPressed());
        // A result of 1 means the ID is stored; any other value shows the empty heart.
        if (myDatabase.favDao().isFavorite(id) == 1) {
            binding.Fav.setImageResource(R.drawable.ic_fav_fill);
        } else {
            binding.Fav.setImageResource(R.drawable.ic_fav);
        }
        binding.progress.setIndicatorColor(getResources().getColor(R.color.ProgressIndictor));
        binding.Fav.setOnClickListener(v -> {
            MyFavs MyFavsObj= new MyFavs();

            MyFavsObj.setImage(Image);
            MyFavsObj.setName(Title);
            MyFavsObj.setDescription(Description);
            MyFavsObj.setRate(Rate);
            MyFavsObj.setButton_Text(Button);
            MyFavsObj.setLink(Link);
            MyFavsObj.setId(id);
            // The stored state is read again on every tap rather than tracked in a local flag, so
            // the icon follows the database row.
            if (myDatabase.favDao().isFavorite(id) != 1) {
                binding.Fav.setImageResource(R.drawable.ic_fav_fill);
                myDatabase.favDao().insertUser(MyFavsObj);
                Toast.makeText(ActivityDetails.this, "Added To Favorites", Toast.LENGTH_SHORT).show();
            } else {
                binding.Fav.setImageResource(R.drawable.ic_fav);
                myDatabase.favDao().deleteUser(MyFavsObj);
                Toast.makeText(ActivityDetails.this, "Removed From Favorites", Toast.LENGTH_SHORT).show();
            }
        });
        binding.layoutInstall.setOnClickListener(v -> {
            binding.enter.setVisibility(View.GONE);
            binding.progress.setVisibility(View.VISIBLE);
            // Handler() binds to the current thread's looper, the main thread in onCreate, so the
            // runnable may touch views after 4000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.progress.setVisibility(View.GONE);
                    binding.enter.setVisibility(View.VISIBLE);
                    binding.enter.setText(Button);
                    // Replacing the listener makes later taps open Link with ACTION_VIEW instead
                    // of running the delay again.
                    binding.layoutInstall.setOnClickListener(view -> {
                        Uri uriUrl = Uri.parse(Link);
                        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
                        startActivity(launchBrowser);
                    });
                }
            }, 4000);
        });
    }
}
