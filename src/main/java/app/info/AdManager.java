/*
 * Caches one interstitial ad in a static field and shows an ad on every other call.
 * loadInterstitial requests an ad only when the field is empty; on success it stores the ad and
 * attaches an InterstitialCallback, whose c() clears the field and loads again. When nothing is
 * cached, showInterstitial shows a StartAppAd instead and starts a load.
 */
package app.info;

import android.app.Activity;
import android.util.Log;

import app.venni.parkour.map.R;

import b.e.b.d.a.l;

import com.startapp.sdk.adsbase.StartAppAd;

/** Static and Utility Methods */
public class AdManager {

    public static b.e.b.d.a.y.a interstitialAd;
    public static int showCounter = 0;

    public static b.e.b.d.a.f_2 createAdRequest() {
        return new b.e.b.d.a.f_2(new b.e.b.d.a.f_2.a());
    }

    /** Loading Interstitial method */
    public static void loadInterstitial(Activity activity) {

        Log.i("ADS", "loadInter");

        // An ad is already cached, so no second request is made and the ready ad is kept.
        if (interstitialAd != null) return;

        String admobId = activity.getString(R.string.admob_inter);
        b.e.b.d.a.y.a.a(activity, admobId, createAdRequest(), new b.e.b.d.a.y.b_2() {
            @Override
            public void a(l loadAdError) {
                interstitialAd = null;
            }
            @Override
            public void b(Object interstitialAd) {
                loadAdSuccess((b.e.b.d.a.y.a) interstitialAd);
            }
            private void loadAdSuccess(b.e.b.d.a.y.a interstitialAd) {
                AdManager.interstitialAd = interstitialAd;
                AdManager.interstitialAd.b(new InterstitialCallback(activity));
            }
        });
    }

    /** Show Interstitial method */
    public static void showInterstitial(Activity activity) {

        Log.i("ADS", "showAd");

        // Starting from 0, the first call shows and sets 1, the second resets to 0 without
        // showing, and the third shows again.
        if (showCounter >= 1) showCounter = 0;
        else {
            showCounter++;
            if (interstitialAd != null) {
                interstitialAd.d(activity);
            } else {
                StartAppAd.showAd(activity);
                loadInterstitial(activity);
            }
        }

    }

}
