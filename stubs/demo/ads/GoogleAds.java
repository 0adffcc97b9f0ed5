package demo.ads;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ad service (stubs/): it shows no ad and contacts nothing.
 */
public class GoogleAds {
    private static final GoogleAds instance = new GoogleAds();

    public static GoogleAds getInstance() {
        return instance;
    }

    /** Shows no interstitial and goes on at once. */
    public void showCounterInterstitialAd(Activity activity, CustomAdsListener listener) {
        listener.onFinish();
    }

    /** Shows no native ad in the given container. */
    public void addNativeView(Activity activity, View nativeLay) {
    }
}
