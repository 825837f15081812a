/*
 * Builds a three-page tab screen. onCreateView inflates the tab layout, colours the coordinator
 * and the tab strip, then calls initViewPager. That method attaches a ViewPagerAdapter on the
 * child fragment manager and links the CustomTabLayout to the pager. The view field must be set
 * before initViewPager runs, because the pager is looked up inside it.
 */
package com.jalvevo.bloxfruit.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jalvevo.bloxfruit.Adapters.ViewPagerAdapter;
import com.jalvevo.bloxfruit.AddOn.CustomTabLayout;
import com.jalvevo.bloxfruit.R;

public class TabLayout extends Fragment {
    /**
     * Number of pages; fixed at 3 in onCreateView and used both as the adapter's page count and as
     * the offscreen limit.
     */
    public int  tabCount;
    View view;
    CoordinatorLayout parentView;
    public CustomTabLayout smartTabLayout;
    public ViewPager viewPager;
    public RelativeLayout tab_background;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.tab_layout, container, false);
        this.tabCount = 3;
        tab_background = view.findViewById(R.id.tab_background);
        smartTabLayout = view.findViewById(R.id.tab_layout);
        parentView = view.findViewById(R.id.tab_coordinator_layout);
        parentView.setBackgroundColor(getResources().getColor(R.color.white));

        tab_background.setBackgroundColor(getResources().getColor(R.color.main));
        initViewPager(tabCount);
        return view;
    }

    public void initViewPager(int tabCount) {
        viewPager = view.findViewById(R.id.view_pager);
        // A limit of 3 pages on each side of the current page covers all three tabs, so no page is
        // torn down when the user swipes away from it.
        viewPager.setOffscreenPageLimit(tabCount);
        // getChildFragmentManager makes the page fragments children of this fragment rather than
        // of the activity.
        viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), tabCount, getContext()));
        // The link to the pager is posted to the UI thread's queue, so it runs after onCreateView
        // returns rather than during view creation.
        smartTabLayout.post(() -> smartTabLayout.setViewPager(viewPager));
    }
}
