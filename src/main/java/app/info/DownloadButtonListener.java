/*
 * Click handler that passes the view's context and the activity's downloadUrl to b.i.a.a.b_2.a,
 * together with a callback whose b() switches the activity to the download stage.
 * NavigationListener installs it on the main button after the last page.
 */
package app.info;

import android.view.View;

import app.venni.guns.InfoActivity;
import app.venni.parkour.map.R;

/** Download button click listener */
public class DownloadButtonListener implements View.OnClickListener {

    public final InfoActivity activity;

    public DownloadButtonListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        b.i.a.a.b_2.a(view.getContext()
                , activity.downloadUrl
                , null
                , null
                , new b.i.a.a.a() {
            @Override
            public void b() {
                activity.showStage(activity.getString(R.string.download_title));
            }
        });

    }

}
