/*
 * Click handler that runs AdManager's every-other-call interstitial logic and then switches the
 * activity to the install stage, titled from R.string.install_title.
 */
package app.info;

import android.view.View;

import app.venni.guns.InfoActivity;
import app.venni.parkour.map.R;

public class InstallButtonListener implements View.OnClickListener {

    public final InfoActivity activity;

    public InstallButtonListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        AdManager.showInterstitial(activity);

        activity.showStage(activity.getString(R.string.install_title));

    }
}
