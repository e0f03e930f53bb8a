package b.e.b.d.a.d0;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import b.e.b.d.a.f_2;
import b.e.b.d.a.k;
import b.e.b.d.a.n;

/**
 * Stand-in for the ad SDK's rewarded ad: a load answers at once with a new ad, and showing it is
 * a user who watches it to the end, earns the reward and closes it at once.
 */
public class b_2 {

    public k contentCallback;

    public static void a(Context context, String unitId, f_2 request, b.e.b.d.a.y.b_2 callback) {
        callback.b(new b_2());
    }

    public void a(k callback) {
        this.contentCallback = callback;
    }

    public void b(Activity activity, n rewardListener) {
        Log.i("ADS", "rewarded ad shown");
        rewardListener.a();
        contentCallback.a();
        contentCallback.c();
    }
}
