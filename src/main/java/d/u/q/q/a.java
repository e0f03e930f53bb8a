/*
 * Runnable that takes the worker's lock g. While holding it, the task calls the worker's b() when
 * the worker's flag h is set, and otherwise passes the stored future to i_3.m. Holding g means the
 * flag check and the hand-off happen together.
 */
package d.u.q.q;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class a implements Runnable {
    public final ConstraintTrackingWorker b;
    public final ListenableFuture a;

    public a(ConstraintTrackingWorker constraintTrackingWorker, ListenableFuture future) {
        this.b = constraintTrackingWorker;
        this.a = future;
    }

    @Override
    public void run() {
        synchronized (this.b.g) {
            if (this.b.h) {
                this.b.b();
                return;
            }
            this.b.i_3.m(this.a);
        }
    }
}
