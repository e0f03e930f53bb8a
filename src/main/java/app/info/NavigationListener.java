/*
 * Steps through the info pages one click at a time and calls the interstitial logic on every
 * click. While pageIndex is below titles.length, a click shows that index's title, description and
 * drawable "p<index>", then increments pageIndex. Once pageIndex equals titles.length, the click
 * shows the download screen instead: it hides the image, relabels the button, rewires it to
 * DownloadButtonListener, sets screenState to "S_DOWNLOAD" and leaves pageIndex unchanged.
 */
package app.info;

import android.view.View;

import app.venni.guns.InfoActivity;
import app.venni.parkour.map.R;

public class NavigationListener implements View.OnClickListener {

    public final InfoActivity activity;

    public NavigationListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        AdManager.showInterstitial(activity);

        // Checking for title index
        if (activity.pageIndex == activity.titles.length) {

            activity.titleView.setText(activity.getString(R.string.download_title));
            activity.descriptionView.setText(activity.getString(R.string.download_desc));

            // Hiding the image and turning the button into a download button
            activity.imageView.setVisibility(View.GONE);
            activity.mainButton.setText(activity.getString(R.string.btn_download));
            activity.mainButton.setOnClickListener(new DownloadButtonListener(activity));
            activity.screenState = "S_DOWNLOAD";
            return;
        }

        // Changing title and description text on every click
        activity.titleView.setText(activity.titles[activity.pageIndex]);
        // descriptions is read at the same index as titles, so it needs at least titles.length
        // entries.
        activity.descriptionView.setText(activity.descriptions[activity.pageIndex]);

        // Looks the drawable up by name, so pageIndex 2 gives "p2". getIdentifier returns 0 when
        // no drawable has that name.
        int imageResource = activity.getResources()
                .getIdentifier("p" + activity.pageIndex, "drawable", activity.getPackageName());
        activity.imageView.setImageResource(imageResource);
        activity.pageIndex++;
    }

}
