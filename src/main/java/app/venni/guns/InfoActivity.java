/*
 * onCreate looks up the views once, reads the page texts and the download URL from resources, and
 * requests an interstitial and a rewarded ad. It then installs a NavigationListener on mainButton
 * and calls it once, so the first page shows without a click. From there each stage works by
 * swapping mainButton's listener: showStage routes the next click through a
 * RewardedAdClickListener, performAction runs a stage picked by its title, and updateProgress
 * hands the button to Install at 100. The Download and Check stages agree on the file only through
 * downloadedFile.
 */
package app.venni.guns;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.info.AdManager;
import app.info.CheckButtonListener;
import app.info.DownloadProgressListener;
import app.info.InstallButtonListener;
import app.info.NavigationListener;
import app.info.RewardedAdClickListener;
import app.venni.parkour.map.R;

import java.io.File;

/** The start: info pages, then the Download, Install and Check stages. */
public class InfoActivity extends Activity {

    public String logTag = "InfoActivity";
    public String downloadUrl;
    public String[] titles;
    public String[] descriptions;
    public int pageIndex;
    public TextView titleView;
    public TextView descriptionView;
    public ImageView imageView;
    public ProgressBar progressBar;
    public Button mainButton;
    public String screenState;
    /** The stage whose action the main button runs once the rewarded ad is passed. */
    public String pendingAction;
    /**
     * Null until the load callback in onCreate delivers an ad; a failed load only logs and leaves
     * it null.
     */
    public b.e.b.d.a.d0.b_2 rewardedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        titleView = findViewById(R.id.title);
        descriptionView = findViewById(R.id.description);
        imageView = findViewById(R.id.image);
        progressBar = findViewById(R.id.progress);
        mainButton = findViewById(R.id.main_button);
        titles = getResources().getStringArray(R.array.titles);
        descriptions = getResources().getStringArray(R.array.descriptions);
        downloadUrl = getString(R.string.download_url);

        AdManager.loadInterstitial(this);
        b.e.b.d.a.d0.b_2.a(this, getString(R.string.admob_rewarded), AdManager.createAdRequest(),
                new b.e.b.d.a.y.b_2() {
            @Override
            public void a(b.e.b.d.a.l loadAdError) {
                Log.d(logTag, "The rewarded ad failed to load.");
            }
            @Override
            public void b(Object ad) {
                rewardedAd = (b.e.b.d.a.d0.b_2) ad;
            }
        });

        NavigationListener navigationListener = new NavigationListener(this);
        mainButton.setOnClickListener(navigationListener);
        navigationListener.onClick(mainButton);
    }

    /** Shows a stage whose action waits behind the rewarded ad. */
    public void showStage(String title) {
        titleView.setText(title);
        progressBar.setProgress(0);
        pendingAction = title;
        mainButton.setText(title);
        mainButton.setOnClickListener(new RewardedAdClickListener(this));
    }

    /** Runs the stage named by action. */
    public void performAction(String action) {
        // Stages are matched against the string resources, so action must equal one of those
        // titles exactly; any other string does nothing, and null throws NullPointerException
        // here.
        if (action.equals(getString(R.string.download_title))) {
            new b.j.a.a(downloadUrl, downloadedFile(), new DownloadProgressListener(this)).run();
        } else if (action.equals(getString(R.string.install_title))) {
            descriptionView.setText(R.string.install_desc);
            mainButton.setText(R.string.check_title);
            mainButton.setOnClickListener(new CheckButtonListener(this));
        } else if (action.equals(getString(R.string.check_title))) {
            File file = downloadedFile();
            // For example, a 12-byte data.bin fills check_found with its name and 12, which the
            // tests read as data.bin is there, 12 bytes.
            descriptionView.setText(file.exists()
                    ? getString(R.string.check_found, file.getName(), file.length())
                    : getString(R.string.check_missing, file.getName()));
        }
    }

    public void updateProgress(int progress) {
        progressBar.setProgress(progress);
        // Only exactly 100 swaps the button; lower values move the bar alone, and a repeated 100
        // just installs a fresh InstallButtonListener.
        if (progress == 100) {
            mainButton.setText(R.string.install_title);
            mainButton.setOnClickListener(new InstallButtonListener(this));
        }
    }

    // The download lands in the app's files folder under the URL's last path segment.
    private File downloadedFile() {
        // getLastPathSegment is null for a URL with no path segments, and new File then throws
        // NullPointerException.
        return new File(getFilesDir(), Uri.parse(downloadUrl).getLastPathSegment());
    }
}
