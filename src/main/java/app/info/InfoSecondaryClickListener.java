/*
 * Set on the main button by ListenerHolder.a(). A click performs the activity's pendingAction,
 * read through the wrapped RewardedAdClickListener, just as InfoPrimaryClickListener does.
 */
package app.info;

import android.view.View;

import app.venni.guns.InfoActivity;

public final class InfoSecondaryClickListener implements View.OnClickListener {

    public final RewardedAdClickListener listener;

    public InfoSecondaryClickListener(RewardedAdClickListener adClickListener) {
        this.listener = adClickListener;
    }

    @Override
    public final void onClick(View view) {

        InfoActivity info = listener.activity;
        info.performAction(info.pendingAction);

    }

}
