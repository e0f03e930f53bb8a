/*
 * Click handler that runs AdManager's every-other-call interstitial logic and then switches the
 * activity to the check stage, titled from R.string.check_title.
 */
package app.info;

import android.view.View;

import app.venni.guns.InfoActivity;
import app.venni.parkour.map.R;

public class CheckButtonListener implements View.OnClickListener {

    public final InfoActivity activity;

    public CheckButtonListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        AdManager.showInterstitial(activity);

        activity.showStage(activity.getString(R.string.check_title));

    }
}
