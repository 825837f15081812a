package adstandin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * STAND-IN for the ad networks that the app's Ads settings name (Admob, Max, Iron). Ad services
 * are not rebuilt here: there is no SDK and no network. A banner is a plain labelled view, an
 * interstitial a plain dialog that calls back when it closes, and a native ad its three texts.
 */
public final class AdStandIn {

    private AdStandIn() {
    }

    /** A plain view labelled with the network and the unit id that it stands for. */
    public static View banner(Context context, String network, String unitId) {
        TextView banner = new TextView(context);
        banner.setText(network + " banner: " + unitId);
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.rgb(255, 224, 130));
        banner.setTextColor(Color.BLACK);
        return banner;
    }

    /** Shows a plain dialog for the network's unit; onClosed runs once it is dismissed. */
    public static void showInterstitial(Activity activity, String network, String unitId, Runnable onClosed) {
        new AlertDialog.Builder(activity)
                .setTitle(network + " interstitial")
                .setMessage(unitId)
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> onClosed.run())
                .show();
    }

    public static NativeAd nativeAd(String network, String unitId) {
        return new NativeAd(network + " native ad", "Ad unit " + unitId, "Install");
    }

    /** The texts of a native ad. */
    public static final class NativeAd {
        public final String headline;
        public final String body;
        public final String callToAction;

        NativeAd(String headline, String body, String callToAction) {
            this.headline = headline;
            this.body = body;
            this.callToAction = callToAction;
        }
    }
}
