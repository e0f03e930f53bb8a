/*
 * Each test starts from cleared static ad state and a freshly built activity, then moves only by
 * mainButton clicks, so click counts stand for screens. Clicks one and two show pages 1 and 2, the
 * third the Download screen, the fourth the Download stage behind the rewarded ad, the fifth
 * passes the ad and the sixth runs the download. serve points downloadUrl at a local file: URI, so
 * the download copies a temporary file with no network.
 */
package app.venni.guns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.info.AdManager;
import app.info.CheckButtonListener;
import app.info.DownloadButtonListener;
import app.info.InfoPrimaryClickListener;
import app.info.InfoSecondaryClickListener;
import app.info.InstallButtonListener;
import app.info.RewardedAdClickListener;
import app.venni.parkour.map.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts InfoActivity and walks its screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private InfoActivity activity;

    @Before
    public void start() {
        AdManager.interstitialAd = null;
        AdManager.showCounter = 0;
        activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
    }

    private void click(int times) {
        for (int i = 0; i < times; i++) {
            activity.mainButton.performClick();
        }
    }

    /**
     * Creates data.bin in the temporary folder, so it can run only once per test, since
     * TemporaryFolder.newFile throws for a name that already exists. The URI's last segment,
     * data.bin, is also the name the activity saves the download under.
     */
    private void serve(byte[] content) throws Exception {
        File source = folder.newFile("data.bin");
        Files.write(source.toPath(), content);
        activity.downloadUrl = source.toURI().toString();
    }

    private Class<?> buttonListener() {
        return shadowOf(activity.mainButton).getOnClickListener().getClass();
    }

    /**
     * Counts only entries whose message is exactly showAd; the interstitial shown and rewarded ad
     * shown lines that the ad classes log under the same ADS tag do not match.
     */
    private long adAttempts() {
        return ShadowLog.getLogsForTag("ADS").stream().filter(log -> log.msg.equals("showAd")).count();
    }

    private void assertPage(int index) {
        assertEquals(activity.titles[index], activity.titleView.getText().toString());
        assertEquals(activity.descriptions[index], activity.descriptionView.getText().toString());
        int image = activity.getResources().getIdentifier("p" + index, "drawable", activity.getPackageName());
        assertEquals(image, shadowOf(activity.imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void walksInfoPagesToDownloadScreen() {
        assertEquals(3, activity.titles.length);
        assertPage(0);
        assertEquals(1, activity.pageIndex);
        for (int page = 1; page < activity.titles.length; page++) {
            click(1);
            assertPage(page);
            // After the first click the count is expected to be 2, not 1, because one attempt is
            // already logged before any click, during onCreate.
            assertEquals(page + 1, adAttempts());
        }
        click(1);
        assertEquals(activity.getString(R.string.download_title), activity.titleView.getText().toString());
        assertEquals(activity.getString(R.string.download_desc), activity.descriptionView.getText().toString());
        assertEquals(View.GONE, activity.imageView.getVisibility());
        assertEquals(activity.getString(R.string.btn_download), activity.mainButton.getText().toString());
        assertEquals(DownloadButtonListener.class, buttonListener());
        assertEquals("S_DOWNLOAD", activity.screenState);
    }

    @Test
    public void downloadRunsBehindTheRewardedAd() throws Exception {
        byte[] content = "map data".getBytes();
        serve(content);
        click(4);
        String download = activity.getString(R.string.download_title);
        assertEquals(download, activity.titleView.getText().toString());
        assertEquals(download, activity.mainButton.getText().toString());
        assertEquals(RewardedAdClickListener.class, buttonListener());

        click(1);
        assertNull(activity.rewardedAd);
        assertEquals(InfoSecondaryClickListener.class, buttonListener());

        // The copy runs within this click, so the file and the final progress are already in place
        // when performClick returns.
        click(1);
        assertArrayEquals(content, Files.readAllBytes(new File(activity.getFilesDir(), "data.bin").toPath()));
        assertEquals(100, activity.progressBar.getProgress());
        assertEquals(activity.getString(R.string.install_title), activity.mainButton.getText().toString());
        assertEquals(InstallButtonListener.class, buttonListener());
    }

    @Test
    public void downloadOfMissingFileLogsTheError() {
        activity.downloadUrl = new File(folder.getRoot(), "missing.bin").toURI().toString();
        // Six clicks reach the download, which fails here; the bar keeps the 0 that showStage set
        // and the listener stays on InfoSecondaryClickListener, so the flow never moves on to
        // Install.
        click(6);
        assertTrue(ShadowLog.getLogsForTag(activity.logTag).stream().anyMatch(log -> log.msg.startsWith("error: ")));
        assertEquals(0, activity.progressBar.getProgress());
        assertEquals(InfoSecondaryClickListener.class, buttonListener());
    }

    @Test
    public void installThenCheckWithNoRewardedAdHeld() throws Exception {
        serve("twelve bytes".getBytes());
        click(6);
        long attempts = adAttempts();

        click(1);
        assertEquals(attempts + 1, adAttempts());
        assertEquals(activity.getString(R.string.install_title), activity.titleView.getText().toString());
        // The Install stage leaves InfoPrimaryClickListener on the button; only the click after it
        // runs the Install action.
        click(1);
        assertEquals(InfoPrimaryClickListener.class, buttonListener());
        click(1);
        assertEquals(activity.getString(R.string.install_desc), activity.descriptionView.getText().toString());
        assertEquals(activity.getString(R.string.check_title), activity.mainButton.getText().toString());
        assertEquals(CheckButtonListener.class, buttonListener());

        click(1);
        assertEquals(attempts + 2, adAttempts());
        assertEquals(activity.getString(R.string.check_title), activity.titleView.getText().toString());
        // One click goes through the listener the Check stage left, and one runs the check; twelve
        // bytes is 12 ASCII bytes, hence the 12 in the message.
        click(2);
        assertEquals("data.bin is there, 12 bytes.", activity.descriptionView.getText().toString());

        new File(activity.getFilesDir(), "data.bin").delete();
        click(1);
        assertEquals("data.bin is missing.", activity.descriptionView.getText().toString());
    }
}
