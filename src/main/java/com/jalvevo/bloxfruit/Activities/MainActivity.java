/*
 * Picks which fragment fills View_Holder from the selected bottom-navigation item, but only once
 * Data.apiResponse is loaded; without it the activity hands off to Splash and closes. Each
 * selection builds a new fragment and replaces whatever the holder showed.
 */
package com.jalvevo.bloxfruit.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.Fragments.Favorite;
import com.jalvevo.bloxfruit.Fragments.Feed;
import com.jalvevo.bloxfruit.Fragments.TabLayout;
import com.jalvevo.bloxfruit.R;

/**
 * The main screen: the bottom navigation swaps Home (the tabs), Feed and Favorites, Home first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Data.apiResponse == null) {
            // Restored after the process was reclaimed: load the document again first.
            startActivity(new Intent(this, Splash.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        BottomNavigationView bottom = findViewById(R.id.AppBotttom);
        // Any id other than Feed or favorites, Home included, falls through to TabLayout;
        // returning true lets the item show as selected.
        bottom.setOnItemSelectedListener(item -> {
            Fragment fragment;
            if (item.getItemId() == R.id.Feed) {
                fragment = new Feed();
            } else if (item.getItemId() == R.id.favorites) {
                fragment = new Favorite();
            } else {
                fragment = new TabLayout();
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.View_Holder, fragment).commit();
            return true;
        });
        // On a fresh start, selecting Home fires the listener above and adds TabLayout; after
        // recreation the fragment manager restores the shown fragment itself, so this step is
        // skipped.
        if (savedInstanceState == null) {
            bottom.setSelectedItemId(R.id.Home);
        }
    }
}
