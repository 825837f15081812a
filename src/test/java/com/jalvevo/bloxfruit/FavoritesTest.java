/*
 * Tests the heart on the item details screen and the Favorites section of the main screen. Each
 * test resets the favorites database and fills Data by hand, then starts activities straight from
 * intents. It clicks the views and reads the results back from MyDataBse's favDao, from the
 * heart's drawable resource and from the latest toast.
 */
package com.jalvevo.bloxfruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvevo.bloxfruit.Activities.ActivityDetails;
import com.jalvevo.bloxfruit.Activities.MainActivity;
import com.jalvevo.bloxfruit.Activities.Splash;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.Favorite.MyDataBse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** Jobs 5 and 6: the heart in the item details and the Favorites section. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Before
    public void setUp() throws Exception {
        // resetDatabase closes the shared database and clears its instance, so an item stored by
        // an earlier test can't make isFavorite(101) start at 1.
        AppRun.resetDatabase();
        // Activities here are started directly, without Splash, so the parsed document and its ads
        // are put into Data as Splash would leave them.
        Data.apiResponse = AppRun.response();
        Data.ads = Data.apiResponse.getAds();
        // Clicks is static and outlives each test, so it is set back to zero to give every test
        // the same starting count.
        Splash.Clicks = 0;
    }

    @Test
    public void heartStoresThenRemovesTheItem() {
        Activity details = AppRun.start(item());
        ImageView heart = details.findViewById(R.id.Fav);
        // getCreatedFromResId names the resource the heart shows now: the outline ic_fav while
        // item 101 is not stored.
        assertEquals(R.drawable.ic_fav, shadowOf(heart.getDrawable()).getCreatedFromResId());

        heart.performClick();
        // 101 is the ID extra from item(). The first click should give 1 here, and the second
        // click on the same heart should give 0.
        assertEquals(1, MyDataBse.getInstance(details).favDao().isFavorite(101));
        // The stored row keeps the Button extra as its button text.
        assertEquals("Read guide", MyDataBse.getInstance(details).favDao().getAllFavs().get(0).getButton_Text());
        assertEquals(R.drawable.ic_fav_fill, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertEquals("Added To Favorites", ShadowToast.getTextOfLatestToast());

        heart.performClick();
        assertEquals(0, MyDataBse.getInstance(details).favDao().isFavorite(101));
        assertEquals(R.drawable.ic_fav, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertEquals("Removed From Favorites", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoritesSectionListsAStoredItemAndReopensIt() {
        // The item is stored through a first details screen. The database outlives that activity,
        // because only setUp drops it.
        AppRun.start(item()).findViewById(R.id.Fav).performClick();
        Activity main = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        BottomNavigationView bottom = main.findViewById(R.id.AppBotttom);
        bottom.setSelectedItemId(R.id.favorites);
        // The favorites page appears only after the navigation change is handled, so findViewById
        // is polled until it stops returning null.
        RecyclerView list = AppRun.waitFor(() -> main.findViewById(R.id.FavoriteRecyclerView));
        AppRun.waitFor(() -> list.getChildCount() == 1);
        assertEquals(Collections.singletonList("Flame Fruit"), AppRun.texts(list, R.id.NameFavorite));

        list.getChildAt(0).performClick();
        // The row's click asks for an activity, and follow starts it from the intent that main
        // recorded.
        Activity details = AppRun.follow(main);
        assertTrue(details instanceof ActivityDetails);
        assertEquals("Burns its targets over time.", details.getIntent().getStringExtra("Description"));
        ImageView heart = details.findViewById(R.id.Fav);
        // The reopened screen shows the filled heart because item 101 is still stored.
        assertEquals(R.drawable.ic_fav_fill, shadowOf(heart.getDrawable()).getCreatedFromResId());

        heart.performClick();
        // Switching to Home and back makes the favorites page load again, so the emptied database
        // is read anew.
        bottom.setSelectedItemId(R.id.Home);
        bottom.setSelectedItemId(R.id.favorites);
        RecyclerView emptied = AppRun.waitFor(() -> main.findViewById(R.id.FavoriteRecyclerView));
        assertEquals(0, emptied.getAdapter().getItemCount());
    }

    /**
     * Builds the intent that the details screen reads, with ID 101 as the key the database checks.
     */
    private static Intent item() {
        return new Intent(RuntimeEnvironment.getApplication(), ActivityDetails.class).putExtra("ID", 101)
                .putExtra("Title", "Flame Fruit").putExtra("Rate", "4.5")
                .putExtra("Description", "Burns its targets over time.").putExtra("Button", "Read guide")
                .putExtra("Link", "https://example.com/fruits/flame");
    }
}
