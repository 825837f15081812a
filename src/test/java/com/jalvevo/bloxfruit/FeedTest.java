/*
 * Tests the Feed section, where native ad rows are mixed in among the feed entries, and the feed
 * details screen. Most tests replace the feed and the native position in Data before starting
 * MainActivity directly. They then read the adapter's item count and view types, or bind rows by
 * hand. The last test runs the whole launch against the served content and follows a tap into
 * FeedDetailsActivity.
 */
package com.jalvevo.bloxfruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvevo.bloxfruit.Activities.FeedDetailsActivity;
import com.jalvevo.bloxfruit.Activities.MainActivity;
import com.jalvevo.bloxfruit.Activities.Splash;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.Models.Feed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Job 8: the Feed section with its native ad rows, and the feed details. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    @Before
    public void setUp() throws Exception {
        // Every test starts from the parsed document, which a test may then change before
        // feedList() starts the main screen.
        Data.apiResponse = AppRun.response();
        Data.ads = Data.apiResponse.getAds();
        Splash.Clicks = 0;
    }

    @Test
    public void everyFourthRowIsANativeAdAndEntriesKeepTheirOrder() {
        // With 6 entries and position 4, rows 0–2 hold entries 0–2, row 3 is an ad, rows 4–6 hold
        // entries 3–5 and row 7 is an ad. That gives 8 rows with ads at 3 and 7.
        Data.apiResponse.setFeed(entries(6));
        Data.ads.setNativePosition(4);
        List<Integer> adRows = new ArrayList<>();
        List<String> names = new ArrayList<>();
        RecyclerView list = feedList();
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(8, adapter.getItemCount());
        for (int row = 0; row < adapter.getItemCount(); row++) {
            // Rows are created and bound through the adapter rather than read from the
            // RecyclerView, so rows off screen are checked too. View type 0 is an ad row and any
            // other is an entry row.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(row));
            adapter.bindViewHolder(holder, row);
            if (adapter.getItemViewType(row) == 0) {
                adRows.add(row);
                // Each ad row's AdmobNative container should hold exactly one view.
                assertEquals(1, ((ViewGroup) holder.itemView.findViewById(R.id.AdmobNative)).getChildCount());
            } else {
                names.add(((TextView) holder.itemView.findViewById(R.id.FeedName)).getText().toString());
            }
        }
        assertEquals(Arrays.asList(3, 7), adRows);
        assertEquals(Arrays.asList("Entry 0", "Entry 1", "Entry 2", "Entry 3", "Entry 4", "Entry 5"), names);
    }

    @Test
    public void noAdRowsWhenNativePositionIsOneOrLess() {
        Data.apiResponse.setFeed(entries(6));
        // A position of 1 (or less) should insert no ads, which leaves 6 rows, all of type 1.
        Data.ads.setNativePosition(1);
        RecyclerView.Adapter adapter = feedList().getAdapter();
        assertEquals(6, adapter.getItemCount());
        for (int row = 0; row < 6; row++) {
            assertEquals(1, adapter.getItemViewType(row));
        }
    }

    @Test
    public void responseWithoutFeedLeavesTheListWithoutAdapter() {
        // With no feed in the document, the list should be left without any adapter.
        Data.apiResponse.setFeed(null);
        assertNull(feedList().getAdapter());
    }

    @Test
    public void tappingAnEntryOpensItsDetails() throws Exception {
        // This test goes through Splash, so the feed comes from the served data.json, whose second
        // row is expected to be "Trading tips".
        AppRun.serve();
        Activity main = AppRun.startApp();
        ((BottomNavigationView) main.findViewById(R.id.AppBotttom)).setSelectedItemId(R.id.Feed);
        RecyclerView list = AppRun.waitFor(() -> main.findViewById(R.id.FeedRecyclerView));
        // The wait needs more than one row, because the test taps row 1.
        AppRun.waitFor(() -> list.getChildCount() > 1);

        list.getChildAt(1).performClick();
        Activity details = AppRun.follow(main);
        assertTrue(details instanceof FeedDetailsActivity);
        assertEquals("Trading tips", ((TextView) details.findViewById(R.id.Title)).getText().toString());
        assertEquals("What a fair trade looks like.", ((TextView) details.findViewById(R.id.Description)).getText().toString());
        // The details screen should show a native ad and hold one banner view.
        assertEquals(View.VISIBLE, details.findViewById(R.id.AdmobNative).getVisibility());
        assertEquals(1, ((ViewGroup) details.findViewById(R.id.Banner)).getChildCount());

        details.findViewById(R.id.Back).performClick();
        assertTrue(details.isFinishing());
    }

    /**
     * Starts MainActivity on whatever Data holds at that moment, so a test must set Data first. It
     * then switches to the Feed page and waits for that page's list to exist.
     */
    private static RecyclerView feedList() {
        Activity main = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((BottomNavigationView) main.findViewById(R.id.AppBotttom)).setSelectedItemId(R.id.Feed);
        return AppRun.waitFor(() -> main.findViewById(R.id.FeedRecyclerView));
    }

    /**
     * Only the names are set, which is enough to tell the rows' order apart.
     */
    private static List<Feed> entries(int count) {
        List<Feed> entries = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Feed entry = new Feed();
            entry.setFeedName("Entry " + i);
            entries.add(entry);
        }
        return entries;
    }
}
