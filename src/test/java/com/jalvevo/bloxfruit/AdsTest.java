/*
 * Runs Splash's static ad helpers under Robolectric against the response from AppRun, with a
 * FeedDetailsActivity as host. Each test edits one field of the shared Data.ads and checks one
 * helper. Because Data and Splash.Clicks are static, setUp resets them before every test.
 */
package com.jalvevo.bloxfruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvevo.bloxfruit.Activities.FeedDetailsActivity;
import com.jalvevo.bloxfruit.Activities.Splash;
import com.jalvevo.bloxfruit.Api.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

/** Job 9: interstitials every ClickCount-th call, banners and natives chosen by the priorities. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Data.apiResponse = AppRun.response();
        Data.ads = Data.apiResponse.getAds();
        // Clicks counts across calls and tests, so it is zeroed here; without this the parity the
        // first test relies on would depend on earlier tests.
        Splash.Clicks = 0;
        activity = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), FeedDetailsActivity.class));
    }

    @Test
    public void everyClickCountthCallShowsAnInterstitialBeforeTheIntent() {
        // With ClickCount 2, call 1 leaves Clicks at 1 and 1 % 2 is 1, so the intent starts at
        // once; call 2 makes Clicks 2 and 2 % 2 is 0, so the interstitial comes first.
        Data.ads.setClickCount(2L);
        Intent first = new Intent("first");
        Intent second = new Intent("second");

        Splash.GlobalInterstitial(activity, first);
        assertEquals(first, shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Splash.GlobalInterstitial(activity, second);
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Max interstitial", shadowOf(ad).getTitle().toString());
        assertEquals("max-interstitial-1", shadowOf(ad).getMessage().toString());
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The intent starts only after the dialog closes, so the test waits for that before
        // looking for it.
        AppRun.waitFor(() -> !ad.isShowing());
        assertEquals(second, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noClickCountNeverShowsAnInterstitial() {
        // A null ClickCount takes the first branch of GlobalInterstitial's check, so every call
        // starts its intent directly and no dialog is made.
        Data.ads.setClickCount(null);
        for (int i = 0; i < 3; i++) {
            Intent intent = new Intent("call " + i);
            Splash.GlobalInterstitial(activity, intent);
            assertEquals(intent, shadowOf(activity).getNextStartedActivity());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void bannerComesFromThePriorityBannerNetwork() {
        FrameLayout container = new FrameLayout(activity);
        // Lower-case iron still matches, since Network compares ignoring case and returns Iron.
        Data.ads.setPriorityBanner("iron");
        Splash.GlobalBanner(activity, container);
        assertEquals("Iron banner: iron-banner-1", ((TextView) container.getChildAt(0)).getText().toString());

        FrameLayout none = new FrameLayout(activity);
        // An unknown priority makes Network return null, so GlobalBanner returns before touching
        // the container.
        Data.ads.setPriorityBanner("none");
        Splash.GlobalBanner(activity, none);
        assertEquals(0, none.getChildCount());
    }

    @Test
    public void nativeFillsTheFrameOfThePriorityNativeNetwork() {
        Data.ads.setPriorityNative("Admob");
        View admob = nativeRow();
        assertEquals(Collections.singletonList("Admob native ad"), AppRun.texts(admob, R.id.ad_headline));
        assertEquals(View.GONE, admob.findViewById(R.id.ApplovinNative).getVisibility());

        Data.ads.setPriorityNative("MAX");
        View max = nativeRow();
        assertEquals(Collections.singletonList("Ad unit max-native-1"), AppRun.texts(max, R.id.body_text_view));
        assertEquals(0, ((ViewGroup) max.findViewById(R.id.AdmobNative)).getChildCount());
        assertEquals(View.GONE, max.findViewById(R.id.AdmobNative).getVisibility());

        // Iron is a network that Network knows, but GlobalNative has no branch for it, so neither
        // frame gets a child and both end GONE.
        Data.ads.setPriorityNative("Iron");
        View none = nativeRow();
        assertEquals(View.GONE, none.findViewById(R.id.AdmobNative).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.ApplovinNative).getVisibility());
    }

    private View nativeRow() {
        View row = LayoutInflater.from(activity).inflate(R.layout.nativeadapter, null, false);
        Splash.GlobalNative(activity, row);
        return row;
    }
}
