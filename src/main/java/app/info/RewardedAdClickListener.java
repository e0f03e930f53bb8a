/*
 * On click, shows the activity's loaded rewarded ad, or rewires the main button when no ad is
 * loaded. With an ad, a callback whose c() clears activity.rewardedAd is set first. The ad is then
 * given the activity and a ListenerHolder, whose a() sets InfoSecondaryClickListener. With no ad,
 * InfoPrimaryClickListener is set, so the next click performs pendingAction.
 */
package app.info;

import android.util.Log;
import android.view.View;

import app.venni.guns.InfoActivity;

public class RewardedAdClickListener implements View.OnClickListener {

    public final InfoActivity activity;

    public RewardedAdClickListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        b.e.b.d.a.d0.b_2 rewardedAd = activity.rewardedAd;
        if (rewardedAd != null) {

            rewardedAd.a(new b.e.b.d.a.k() {
                @Override
                public void c() {
                    activity.rewardedAd = null;
                }
                @Override
                public void a() {}
                @Override
                public void b(b.e.b.d.a.a ad) {}
            });

            activity.rewardedAd.b(activity, new ListenerHolder(this));
        }else {

            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            activity.mainButton.setOnClickListener(new InfoPrimaryClickListener(this));

        }

    }

}
