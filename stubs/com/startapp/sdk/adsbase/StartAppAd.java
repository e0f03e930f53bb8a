package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

/** Stand-in for the StartApp ad SDK: showing an ad only logs that one was shown. */
public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartAppAd", "ad shown");
    }
}
