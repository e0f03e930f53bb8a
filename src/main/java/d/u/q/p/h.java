/*
 * Each task is queued inside a wrapper whose finally calls a(), and the queue starts only when c,
 * the task in flight, is null. a() moves the next wrapper into c and hands it to b, so tasks run
 * one at a time, even after one throws.
 */
package d.u.q.p;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the tasks given to it on the wrapped executor one at a time, in the order given.
 */
public class h implements Executor {

    public final ArrayDeque<Runnable> a = new ArrayDeque<>();
    public final Executor b;
    public Runnable c;

    public h(Executor executor) {
        this.b = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        a.add(() -> {
            try {
                command.run();
            } finally {
                a();
            }
        });
        if (c == null) {
            a();
        }
    }

    // Hands the next queued task to the wrapped executor once the one before it has finished.
    public synchronized void a() {
        c = a.poll();
        if (c != null) {
            b.execute(c);
        }
    }
}
