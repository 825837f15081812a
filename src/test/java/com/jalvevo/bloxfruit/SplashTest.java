/*
 * Tests the start: Splash loads the JSON document from Data.BaseUrl, fills Data and hands over to
 * MainActivity. Other tests cover a server that can't be reached, a Splash that is left before the
 * answer comes, and an interstitial shown before the main screen. The last test checks that a
 * MainActivity recreated after its static data is lost sends the user back to Splash.
 */
package com.jalvevo.bloxfruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.jalvevo.bloxfruit.Activities.MainActivity;
import com.jalvevo.bloxfruit.Activities.Splash;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.Models.Tab1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import contentstandin.ContentServer;

/** Job 1: start and load, and the splash interstitial of job 9. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launchLoadsTheDocumentAndOpensTheMainScreen() throws Exception {
        AppRun.serve();
        Activity splash = AppRun.launch();
        assertTrue(splash instanceof Splash);
        // follow waits for the intent that Splash asks for and starts it. By then the document has
        // been loaded into Data.
        Activity main = AppRun.follow(splash);

        assertTrue(main instanceof MainActivity);
        assertTrue(splash.isFinishing());
        List<String> titles = new ArrayList<>();
        for (Tab1 item : Data.apiResponse.getTab1()) {
            titles.add(item.getTitle());
        }
        assertEquals(Arrays.asList("Flame Fruit", "Ice Fruit", "Light Fruit"), titles);
        // Data.ads should be the very object held by the response, not a copy.
        assertSame(Data.apiResponse.getAds(), Data.ads);
        assertEquals("admob-banner-1", Data.ads.getAdmobBanner());
    }

    @Test
    public void unreachableServerShowsNoInternetAndStartsNothing() throws Exception {
        // A socket on port 0 gets a free port. It is closed when the try ends, so the URL points
        // at a port where nothing listens and the request fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            Data.BaseUrl = "http://localhost:" + socket.getLocalPort() + "/";
        }
        Activity splash = AppRun.launch();
        View noInternet = splash.findViewById(R.id.NoInternet);

        // The failure should show NoInternet, hide the progress view, start nothing and keep
        // Splash open.
        AppRun.waitFor(() -> noInternet.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, splash.findViewById(R.id.progress).getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void splashInterstitialShowsBeforeTheMainScreen() throws Exception {
        // data.json is copied with SplashInterstitial switched to "true". The replace only matches
        // that exact text with its spacing; if it doesn't match, the dialog never appears and
        // waitFor times out.
        Path folder = Files.createTempDirectory("content");
        String json = new String(Files.readAllBytes(Paths.get("stubs/content/data.json")), StandardCharsets.UTF_8);
        Files.write(folder.resolve("data.json"), json.replace("\"SplashInterstitial\": \"false\"",
                "\"SplashInterstitial\": \"true\"").getBytes(StandardCharsets.UTF_8));
        // A second server on its own port serves the copied folder.
        ContentServer server = new ContentServer(folder);
        try {
            Data.BaseUrl = server.url();
            Activity splash = AppRun.launch();
            // The interstitial is expected as an AlertDialog whose message is its unit id.
            AlertDialog ad = AppRun.waitFor(ShadowAlertDialog::getLatestAlertDialog);
            assertEquals("max-interstitial-1", shadowOf(ad).getMessage().toString());
            // While the dialog is open, the main screen must not be started yet.
            assertNull(shadowOf(splash).getNextStartedActivity());

            // Close dismisses the dialog, and the test expects the main screen to start only after
            // that.
            ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(AppRun.follow(splash) instanceof MainActivity);
        } finally {
            server.stop();
            // The file goes first, because a folder must be empty before it can be deleted.
            Files.delete(folder.resolve("data.json"));
            Files.delete(folder);
        }
    }

    @Test
    public void leavingTheSplashBeforeTheAnswerStartsNothing() throws Exception {
        // The test holds the port itself, so it can delay its answer until the Splash has been
        // destroyed.
        try (ServerSocket socket = new ServerSocket(0)) {
            // accept waits at most 10 s for the app's request.
            socket.setSoTimeout(10_000);
            Data.BaseUrl = "http://localhost:" + socket.getLocalPort() + "/";
            ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
            try (Socket client = socket.accept()) {
                BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                // The request head ends at the first empty line. The answer is written only after
                // that, and after the activity is gone.
                while (!request.readLine().isEmpty()) {
                    // the request's head
                }
                // Splash is paused, stopped and destroyed before any answer arrives.
                controller.pause().stop().destroy();
                byte[] body = Files.readAllBytes(Paths.get("stubs/content/data.json"));
                client.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: "
                        + body.length + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                client.getOutputStream().write(body);
            } catch (IOException closedByTheApp) {
                // the app has dropped the request
            }
            View noInternet = controller.get().findViewById(R.id.NoInternet);
            // Even after being left, the Splash should end with NoInternet visible and no activity
            // started.
            AppRun.waitFor(() -> noInternet.getVisibility() == View.VISIBLE);
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
        }
    }

    @Test
    public void mainScreenRecreatedAfterTheProcessWasReclaimedReturnsToTheSplash() throws Exception {
        // MainActivity is created once with the document present, so that it has a state to save.
        Data.apiResponse = AppRun.response();
        ActivityController<MainActivity> before = Robolectric.buildActivity(MainActivity.class).setup();
        Bundle state = new Bundle();
        before.saveInstanceState(state);
        // Clearing the static document imitates a process that was reclaimed while the saved state
        // was kept.
        Data.apiResponse = null;

        // Recreated from that state with no document, the main screen should start Splash and
        // finish itself.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create(state).get();
        assertEquals(Splash.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
