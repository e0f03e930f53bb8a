/*
 * Exposes field a, built by passing the constructor's executor to h, and field c, which hands
 * every command to b.post. Field b is a Handler bound to the main Looper.
 */
package d.u.q.p.m;

import android.os.Handler;
import android.os.Looper;

import d.u.q.p.h;

import java.util.concurrent.Executor;

public class b_2 implements a {

    public final Handler b = new Handler(Looper.getMainLooper());

    // Runs the given tasks on the main thread
    public final Executor c = new Executor() {
        @Override
        public void execute(Runnable command) {
            b.post(command);
        }
    };

    public b_2(Executor executor) {
        this.a = new h(executor);
    }

    public final Executor a;
}
