package com.jalvevo.bloxfruit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.Favorite.MyDataBse;
import com.jalvevo.bloxfruit.Models.MainResponse;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import contentstandin.ContentServer;

/**
 * The host's part for the start and the tests: serves the content stand-in, launches the
 * manifest's launcher and hands each activity that one starts to Robolectric.
 */
public final class AppRun {
    /**
     * One server for the whole process; later serve calls reuse it and nothing here stops it.
     */
    private static ContentServer server;

    private AppRun() {
    }

    /** Starts the content stand-in (once per process) and points the app's setting at it. */
    public static void serve() throws IOException {
        if (server == null) {
            server = new ContentServer();
        }
        // This is set on every call, because a test may have pointed Data.BaseUrl elsewhere, such
        // as at a closed port.
        Data.BaseUrl = server.url();
    }

    /** The stand-in's document, parsed as the app parses it. */
    public static MainResponse response() throws IOException {
        // This reads the file directly rather than through the server, so it works without serve,
        // and any "{host}" text stays unreplaced.
        String json = new String(Files.readAllBytes(Paths.get("stubs/content/data.json")), StandardCharsets.UTF_8);
        return new Gson().fromJson(json, MainResponse.class);
    }

    /** Drops the process's favorites database, so that each test starts with an empty one. */
    public static void resetDatabase() throws ReflectiveOperationException {
        // This reaches the singleton through its field name, so renaming that field breaks every
        // test that resets the database.
        Field instance = MyDataBse.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The database is closed first so the old instance does not stay open once the field stops
        // referring to it.
        if (instance.get(null) != null) {
            ((MyDataBse) instance.get(null)).close();
        }
        instance.set(null, null);
    }

    /** Launches the launcher activity as the system would. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher, and start then throws a
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /** Launches the app and follows Splash's hand-over to the main screen. */
    public static Activity startApp() {
        return follow(launch());
    }

    /** Starts, as the system would, the activity that from asked for. */
    public static Activity follow(Activity from) {
        // It waits because the hand-over may come only after a background load.
        // getNextStartedActivity removes the intent it returns, so each started intent is followed
        // once.
        return start(waitFor(() -> shadowOf(from).getNextStartedActivity()));
    }

    public static Activity start(Intent intent) {
        try {
            // Only explicit intents work, because getComponent is null for implicit ones. A class
            // that is not an Activity fails asSubclass with a ClassCastException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create through resume and makes the activity visible, so the activity
            // returned is already resumed.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the supplier gives a non-null, non-false value (10 s at most). */
    public static <T> T waitFor(Supplier<T> condition) {
        // The deadline uses the wall clock. Each round advances the looper 10 ms and also sleeps
        // 10 ms, so background threads get real time.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            T value = condition.get();
            // A Boolean condition counts only when it is true. Any other non-null value is
            // returned as soon as it appears.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the TextViews with this id inside the view, in layout order. */
    public static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        collect(root, id, texts);
        return texts;
    }

    private static void collect(View view, int id, List<String> texts) {
        // Only TextViews are matched by id. A view of another type with the same id is skipped,
        // but its children are still searched.
        if (view.getId() == id && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, texts);
            }
        }
    }
}
