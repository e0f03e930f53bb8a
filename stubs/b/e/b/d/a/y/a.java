package b.e.b.d.a.y;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import b.e.b.d.a.f_2;
import b.e.b.d.a.k;

/**
 * Stand-in for the ad SDK's interstitial ad: a load answers at once with a new ad, and showing
 * it is a user who watches it and closes it at once.
 */
public class a {

    public k contentCallback;

    public static void a(Context context, String unitId, f_2 request, b_2 callback) {
        callback.b(new a());
    }

    public void b(k callback) {
        this.contentCallback = callback;
    }

    public void d(Activity activity) {
        Log.i("ADS", "interstitial shown");
        contentCallback.a();
        contentCallback.c();
    }
}
