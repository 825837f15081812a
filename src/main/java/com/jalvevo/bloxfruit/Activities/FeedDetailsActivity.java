/*
 * Displays a feed entry whose image URL, title and description arrive as intent extras, with Glide
 * loading the image into the header view. The root view and banner slot are also handed to
 * Splash's GlobalNative and GlobalBanner helpers.
 */
package com.jalvevo.bloxfruit.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.jalvevo.bloxfruit.databinding.ActivityFeedDetailsBinding;

public class FeedDetailsActivity extends AppCompatActivity {
    ActivityFeedDetailsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.Back.setOnClickListener(v -> onBackPressed());
        Splash.GlobalNative(this, binding.getRoot());
        Splash.GlobalBanner(this, binding.Banner);

        // getStringExtra returns null for any extra the caller did not put.
        String Image = getIntent().getStringExtra("Image");
        String Title = getIntent().getStringExtra("Title");
        String Description = getIntent().getStringExtra("Description");
        binding.Title.setText(Title);
        binding.Description.setText(Description);
        Glide.with(this).load(Image).into(binding.Image);
    }
}
