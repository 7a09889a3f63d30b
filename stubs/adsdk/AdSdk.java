package adsdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad service, which is not rebuilt here: shows nothing and logs that an ad was
 * asked for.
 */
public class AdSdk {

    public static void showInterstitial(Activity activity) {
        Log.i("AdSdk", "ad asked for by " + activity);
    }
}
