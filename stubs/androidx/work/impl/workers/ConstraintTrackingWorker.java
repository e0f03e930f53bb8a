package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the work library's ConstraintTrackingWorker: only the members that d.u.q.q.a uses.
 */
public class ConstraintTrackingWorker {

    /** The worker's settable result. */
    public static class a {
        /** The outcome: a future taken by m, or RETRY. */
        public Object a;

        public void m(ListenableFuture future) {
            this.a = future;
        }
    }

    /**
     * A plain string here, where the work library's worker uses Result.retry().
     */
    public static final String RETRY = "retry";

    public final Object g = new Object();
    /** True when the constraints are no longer met. */
    public volatile boolean h;
    public final a i_3 = new a();

    public void b() {
        i_3.a = RETRY;
    }
}
