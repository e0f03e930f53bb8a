/*
 * Calls AdManager.showInterstitial four times, starting from reset static fields because they
 * outlive a single test, and checks that the calls alternate. The first call, with no interstitial
 * held, logs one StartAppAd show and leaves a loaded ad. The second keeps that same ad and leaves
 * showCounter at 0. The third shows it. The fourth leaves showCounter at 0 again and adds no
 * StartAppAd log, with an interstitial held by then.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private static int logs(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void interstitialOnEveryOtherCallWithStartAppWhenNoneHeld() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.interstitialAd = null;
        AdManager.showCounter = 0;

        AdManager.showInterstitial(activity);
        assertEquals(1, logs("StartAppAd"));
        b.e.b.d.a.y.a loaded = AdManager.interstitialAd;
        assertNotNull(loaded);

        AdManager.showInterstitial(activity);
        assertEquals(0, AdManager.showCounter);
        assertSame(loaded, AdManager.interstitialAd);

        // Shown and dismissed: the callback counts, clears the held ad and loads a new one.
        AdManager.showInterstitial(activity);
        assertEquals(2, AdManager.showCounter);
        assertNotSame(loaded, AdManager.interstitialAd);
        assertNotNull(AdManager.interstitialAd);

        AdManager.showInterstitial(activity);
        assertEquals(0, AdManager.showCounter);
        assertEquals(1, logs("StartAppAd"));
    }
}
