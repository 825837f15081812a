package com.jalvevo.bloxfruit.Api;

import com.jalvevo.bloxfruit.Models.Ads;
import com.jalvevo.bloxfruit.Models.MainResponse;

/**
 * Holds the downloaded response for every screen; Splash sets both fields before it opens the main
 * screen.
 */
public class Data {
    /**
     * The content server's address (the setting); the start and the tests point it at the content
     * stand-in's port on this machine.
     */
    public static String BaseUrl = "http://localhost:8080/";
    /**
     * Null until Splash succeeds, and null again after the process is reclaimed. MainActivity
     * checks it.
     */
    public static MainResponse apiResponse;
    /**
     * May be null when the response has no ads. The Global helpers check for that.
     */
    public static Ads ads;
}
