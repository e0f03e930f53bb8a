/*
 * Set on the main button when no rewarded ad is loaded. A click performs the activity's
 * pendingAction directly, reaching the activity through the wrapped RewardedAdClickListener.
 */
package app.info;

import android.view.View;

import app.venni.guns.InfoActivity;

public final class InfoPrimaryClickListener implements View.OnClickListener {

    public final RewardedAdClickListener listener;

    public InfoPrimaryClickListener(RewardedAdClickListener adClickListener) {
        this.listener = adClickListener;
    }

    @Override
    public final void onClick(View view) {
        InfoActivity info = this.listener.activity;
        info.performAction(info.pendingAction);
    }

}
