/*
 * Maps pager positions to the three Home pages and their titles: position 1 is Tab2, 2 is Tab3,
 * and any other position, 0 included, is Tab1. The page count is whatever the caller passes and
 * does not depend on these three cases.
 */
package com.jalvevo.bloxfruit.Adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalvevo.bloxfruit.Fragments.fragment_Tab1;
import com.jalvevo.bloxfruit.Fragments.fragment_Tab2;
import com.jalvevo.bloxfruit.Fragments.fragment_Tab3;
import com.jalvevo.bloxfruit.R;

/**
 * Builds the Home pages fragment_Tab1..3, titled from R.string.Tab1..Tab3.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    int tabCount;
    Context context;

    public ViewPagerAdapter(FragmentManager fragmentManager, int tabCount, Context context) {
        // With this behavior only the visible page is resumed; pages off screen stay at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabCount = tabCount;
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // getItem runs only when the fragment manager holds no saved page for this position, so a
        // new instance here is not always the one shown.
        switch (position) {
            case 1:
                return new fragment_Tab2();
            case 2:
                return new fragment_Tab3();
            default:
                return new fragment_Tab1();
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 1:
                return context.getString(R.string.Tab2);
            case 2:
                return context.getString(R.string.Tab3);
            default:
                return context.getString(R.string.Tab1);
        }
    }
}
