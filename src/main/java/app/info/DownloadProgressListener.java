/*
 * Takes progress and error calls for a task. Each progress call logs the file name and index and
 * passes the index to activity.updateProgress. An error is only logged, so the shown progress does
 * not change.
 */
package app.info;

import android.util.Log;

import app.venni.guns.InfoActivity;

import java.io.File;

public class DownloadProgressListener implements b.j.a.b_2 {

    public final InfoActivity activity;

    public DownloadProgressListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(b.j.a.a task, File file, int index) {
        Log.d(activity.logTag,"progress: "+index+"-->currentFile:"+file.getName());
        activity.updateProgress(index);
    }

    @Override
    public void a(b.j.a.a task, Throwable th) {
        Log.d(activity.logTag,"error: "+th);
    }

}
