/*
 * Tests the Home tabs, the item and feed details they open, and the link button on the item
 * details screen. Two tests go through Splash against the served content, one fills Data by hand
 * with tab2 removed, and one starts the details screen from a hand-built intent. Activity
 * hand-overs are read from the intents that the main screen or the details screen records.
 */
package com.jalvevo.bloxfruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvevo.bloxfruit.Activities.ActivityDetails;
import com.jalvevo.bloxfruit.Activities.FeedDetailsActivity;
import com.jalvevo.bloxfruit.Activities.MainActivity;
import com.jalvevo.bloxfruit.Activities.Splash;
import com.jalvevo.bloxfruit.AddOn.CustomTabLayout;
import com.jalvevo.bloxfruit.Api.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/** Jobs 3, 4 and 7: the Home tabs, the item details and the link button. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Before
    public void setUp() {
        // Only Clicks is reset here. Each test either serves the content or fills Data itself.
        Splash.Clicks = 0;
    }

    @Test
    public void tabPageListsItsItemsAndATapOpensTheDetails() throws Exception {
        AppRun.serve();
        Activity main = AppRun.startApp();
        CustomTabLayout tabs = main.findViewById(R.id.tab_layout);
        RecyclerView list = main.findViewById(R.id.tab1RecyclerView);
        // The served tab1 has three items. Waiting for the third tab as well ensures that
        // getTabAt(1) exists.
        AppRun.waitFor(() -> list.getChildCount() == 3 && tabs.getTabAt(2) != null);
        assertEquals("Swords", ((TextView) tabs.getTabAt(1)).getText().toString());
        assertEquals(Arrays.asList("Flame Fruit", "Ice Fruit", "Light Fruit"), AppRun.texts(list, R.id.Name));

        // Row 1 is the second item, so its details carry ID 102 and the Ice Fruit texts.
        list.getChildAt(1).performClick();
        Activity details = AppRun.follow(main);
        assertTrue(details instanceof ActivityDetails);
        assertEquals(102, details.getIntent().getIntExtra("ID", 0));
        assertEquals("Ice Fruit", text(details, R.id.Title));
        assertEquals("4.2", text(details, R.id.rate));
        assertEquals("Freezes the ground around the user.", text(details, R.id.Description));

        // Back should finish the details screen.
        details.findViewById(R.id.Back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void recommendationTileOpensTheFeedEntry() throws Exception {
        AppRun.serve();
        Activity main = AppRun.startApp();
        RecyclerView list = main.findViewById(R.id.tab1RecyclerView);
        // The recommendations list is looked up through the first page's parent, so the tiles come
        // from that page.
        RecyclerView recommendations = ((View) list.getParent()).findViewById(R.id.RecommdRecyclerView);
        AppRun.waitFor(() -> recommendations.getChildCount() > 1);

        // Tile 1 is expected to open the "Trading tips" feed entry. Only the recorded intent is
        // checked; the activity is not started.
        recommendations.getChildAt(1).findViewById(R.id.RecommendImage).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FeedDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Trading tips", started.getStringExtra("Title"));
    }

    @Test
    public void responseWithoutTab2LeavesItsListEmptyButShowsRecommendations() throws Exception {
        Data.apiResponse = AppRun.response();
        Data.ads = Data.apiResponse.getAds();
        // Only tab2 is removed; the recommendations still come from the document.
        Data.apiResponse.setTab2(null);
        Activity main = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // The second page's list is polled until it exists.
        RecyclerView tab2 = AppRun.waitFor(() -> main.findViewById(R.id.tab2RecyclerView));
        RecyclerView recommendations = ((ViewGroup) tab2.getParent()).findViewById(R.id.RecommdRecyclerView);

        assertNull(tab2.getAdapter());
        // The served document is expected to give four recommendation tiles even without tab2.
        assertEquals(4, recommendations.getAdapter().getItemCount());
    }

    @Test
    public void linkButtonWaitsOnceThenOpensTheLink() {
        // The intent holds only the Button and Link extras, so only the link button is exercised.
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.jalvevo.bloxfruit", ActivityDetails.class.getName())
                .putExtra("Button", "Read guide").putExtra("Link", "https://example.com/fruits/ice");
        Activity details = AppRun.start(intent);
        View install = details.findViewById(R.id.layoutInstall);
        TextView enter = details.findViewById(R.id.enter);
        View progress = details.findViewById(R.id.progress);

        // The first click should hide the text, show progress and start nothing yet.
        install.performClick();
        assertEquals(View.GONE, enter.getVisibility());
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertNull(shadowOf(details).getNextStartedActivity());

        // idleFor moves the main looper's clock 4 s ahead, so any posts delayed up to then run
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, enter.getVisibility());
        // After the wait, the button shows the Button extra as its text.
        assertEquals("Read guide", enter.getText().toString());

        // The second click should open Link with ACTION_VIEW.
        install.performClick();
        Intent browser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://example.com/fruits/ice"), browser.getData());
    }

    /**
     * Reads the text of the TextView with this id in the activity.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
