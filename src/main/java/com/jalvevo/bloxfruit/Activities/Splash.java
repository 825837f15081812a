package com.jalvevo.bloxfruit.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvevo.bloxfruit.Api.ApiService;
import com.jalvevo.bloxfruit.Api.Data;
import com.jalvevo.bloxfruit.Models.Ads;
import com.jalvevo.bloxfruit.Models.MainResponse;
import com.jalvevo.bloxfruit.R;
import com.jalvevo.bloxfruit.databinding.MaxnativeBinding;
import com.jalvevo.bloxfruit.databinding.SplashBinding;

import adstandin.AdStandIn;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher: downloads the response into Data, then opens the main screen. It also holds the
 * ad helpers that every screen calls, driven by Data.ads.
 */
public class Splash extends AppCompatActivity {
    SplashBinding binding;
    /**
     * Calls of GlobalInterstitial so far; every ClickCount-th one shows an interstitial.
     */
    public static int Clicks;
    /**
     * Kept in a field so that onDestroy can cancel the request.
     */
    Call<MainResponse> call;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This is built on every launch from the value Data.BaseUrl has now. Retrofit rejects a
        // base URL that does not end in "/".
        call = new Retrofit.Builder().baseUrl(Data.BaseUrl).addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiService.class).getData();
        call.enqueue(new Callback<MainResponse>() {
            @Override
            public void onResponse(Call<MainResponse> call, Response<MainResponse> response) {
                // A non-2xx answer or an empty body is treated like a failed connection. The
                // progress gives way to the NoInternet view, and nothing retries.
                if (!response.isSuccessful() || response.body() == null) {
                    NoInternet();
                    return;
                }
                // Both fields are set before MainActivity opens, because MainActivity sends the
                // user back here while apiResponse is null.
                Data.apiResponse = response.body();
                Data.ads = Data.apiResponse.getAds();
                Runnable openMain = () -> {
                    startActivity(new Intent(Splash.this, MainActivity.class));
                    finish();
                };
                // Only the text "true", in any case, shows an interstitial first. openMain is then
                // handed on as the step that runs after the ad.
                if (Data.ads != null && "true".equalsIgnoreCase(Data.ads.getSplashInterstitial())) {
                    Interstitial(Splash.this, openMain);
                } else {
                    openMain.run();
                }
            }

            @Override
            public void onFailure(Call<MainResponse> call, Throwable t) {
                NoInternet();
            }
        });
    }

    /**
     * A splash that is left before the answer opens nothing.
     */
    @Override
    protected void onDestroy() {
        call.cancel();
        super.onDestroy();
    }

    void NoInternet() {
        binding.progress.setVisibility(View.GONE);
        binding.NoInternet.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the intent, after an interstitial on every ClickCount-th call; a missing or zero
     * ClickCount never shows one.
     */
    public static void GlobalInterstitial(Activity activity, Intent intent) {
        Ads ads = Data.ads;
        // The count goes up before the check, so with ClickCount 3 the 3rd, 6th and 9th calls show
        // an ad. The counter is static, shared by every screen, and not reset here.
        Clicks++;
        // No ads, or a null or non-positive ClickCount, starts the intent at once. The "<= 0" test
        // also keeps the modulo from dividing by zero.
        if (ads == null || ads.getClickCount() == null || ads.getClickCount() <= 0
                || Clicks % ads.getClickCount() != 0) {
            activity.startActivity(intent);
            return;
        }
        Interstitial(activity, () -> activity.startActivity(intent));
    }

    /**
     * Shows an interstitial of the PriorityInterstitial network, then runs next; with no such
     * network next runs at once.
     */
    static void Interstitial(Activity activity, Runnable next) {
        // Data.ads is read without a null check. Both callers, GlobalInterstitial and the splash,
        // check it before calling.
        Ads ads = Data.ads;
        String network = Network(ads.getPriorityInterstitial());
        if (network == null) {
            next.run();
            return;
        }
        AdStandIn.showInterstitial(activity, network,
                Unit(network, ads.getAdmobInterstitial(), ads.getMaxInterstitial(), ads.getIronInterstitial()), next);
    }

    /**
     * Puts a banner of the PriorityBanner network in the container.
     */
    public static void GlobalBanner(Activity activity, ViewGroup container) {
        Ads ads = Data.ads;
        // No ads or an unknown priority leaves the container untouched.
        String network = ads == null ? null : Network(ads.getPriorityBanner());
        if (network == null) {
            return;
        }
        // The container is cleared first so that a repeated call holds one banner, not a stack of
        // them.
        container.removeAllViews();
        container.addView(AdStandIn.banner(activity, network,
                Unit(network, ads.getAdmobBanner(), ads.getMaxBanner(), ads.getIronBanner())));
    }

    /**
     * Fills the AdmobNative or ApplovinNative frame inside view, as PriorityNative names; the other
     * frame is hidden.
     */
    public static void GlobalNative(Activity activity, View view) {
        FrameLayout admobFrame = view.findViewById(R.id.AdmobNative);
        FrameLayout maxFrame = view.findViewById(R.id.ApplovinNative);
        Ads ads = Data.ads;
        String network = ads == null ? null : Network(ads.getPriorityNative());
        // "Iron", an unknown name or null fills neither frame, so the visibility lines below hide
        // both.
        if ("Admob".equals(network)) {
            AdStandIn.NativeAd ad = AdStandIn.nativeAd(network, ads.getAdmobNative());
            View adView = activity.getLayoutInflater().inflate(R.layout.admobnative, admobFrame, false);
            ((TextView) adView.findViewById(R.id.ad_headline)).setText(ad.headline);
            ((TextView) adView.findViewById(R.id.ad_body)).setText(ad.body);
            ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(ad.callToAction);
            admobFrame.addView(adView);
        } else if ("Max".equals(network)) {
            AdStandIn.NativeAd ad = AdStandIn.nativeAd(network, ads.getMaxNative());
            // Inflated straight into maxFrame. The Admob branch adds its view by hand instead.
            MaxnativeBinding maxBinding = MaxnativeBinding.inflate(activity.getLayoutInflater(), maxFrame, true);
            maxBinding.titleTextView.setText(ad.headline);
            maxBinding.advertiserTextView.setText(network);
            maxBinding.bodyTextView.setText(ad.body);
            maxBinding.ctaButton.setText(ad.callToAction);
        }
        // Visibility follows the child count, so a frame filled by an earlier call on the same
        // view stays shown.
        admobFrame.setVisibility(admobFrame.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        maxFrame.setVisibility(maxFrame.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The network that a priority names, in any case, or null for any other value.
     */
    static String Network(String priority) {
        // Returns the canonical spelling so that Unit and GlobalNative can compare with equals.
        // For example, "MAX" becomes "Max".
        for (String network : new String[]{"Admob", "Max", "Iron"}) {
            if (network.equalsIgnoreCase(priority)) {
                return network;
            }
        }
        return null;
    }

    /**
     * Anything other than "Admob" or "Max" gets the Iron unit, so network must be a value returned
     * by Network.
     */
    static String Unit(String network, String admob, String max, String iron) {
        return network.equals("Admob") ? admob : network.equals("Max") ? max : iron;
    }
}
