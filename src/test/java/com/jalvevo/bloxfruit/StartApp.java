/*
 * Runs the app from its launcher against the local content server. It waits until the first tab
 * page has rows and a third tab exists, then prints the main screen's class, the first three tab
 * titles and the item names on the first page. It makes no assertions; it fails only on a timeout
 * or a failed cast.
 */
package com.jalvevo.bloxfruit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvevo.bloxfruit.AddOn.CustomTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start (see README): runs the app from its launcher against the content stand-in and prints
 * what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppRun.serve();
        Activity main = AppRun.startApp();
        CustomTabLayout tabs = main.findViewById(R.id.tab_layout);
        View firstPage = main.findViewById(R.id.tab1RecyclerView);
        // Tabs from CustomTabLayout are cast to TextView below, so the wait also ensures that
        // getTabAt(0..2) are not null.
        AppRun.waitFor(() -> ((ViewGroup) firstPage).getChildCount() > 0 && tabs.getTabAt(2) != null);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            titles.add(((TextView) tabs.getTabAt(i)).getText().toString());
        }
        System.out.println("Main screen: " + main.getClass().getSimpleName());
        System.out.println("Tabs: " + titles);
        System.out.println("Items of the first tab: " + AppRun.texts(firstPage, R.id.Name));
    }
}
