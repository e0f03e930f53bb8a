/*
 * Attached to each loaded interstitial. c() bumps showCounter, clears the cached ad and loads a
 * replacement, while a() and b() do nothing.
 */
package app.info;

import android.app.Activity;

public class InterstitialCallback extends b.e.b.d.a.k {

    public final Activity activity;

    public InterstitialCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
        AdManager.showCounter++;
        AdManager.interstitialAd = null;

        AdManager.loadInterstitial(activity);
    }

    @Override
    public void b(b.e.b.d.a.a ad) {
    }

}
