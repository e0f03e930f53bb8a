/*
 * Everything is driven by hand: the main looper is idled explicitly, background tasks are
 * collected in a list and run one by one, and the worker's outcome is read from its i_3 field.
 */
package d.u.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The task executor d.u.q.p.m.b_2 and the constraint-tracking step d.u.q.q.a. */
@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {

    @Test
    public void mainThreadExecutorRunsOnTheMainLooper() {
        List<Thread> ran = new ArrayList<>();
        new d.u.q.p.m.b_2(Runnable::run).c.execute(() -> ran.add(Thread.currentThread()));
        // Nothing has run even though Runnable::run executes at once, so c does not go through the
        // given executor; idling the main looper then runs the task on the main thread.
        assertEquals(0, ran.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ran);
    }

    @Test
    public void backgroundExecutorRunsOneAtATimeInOrder() {
        List<Runnable> handedOn = new ArrayList<>();
        List<Integer> ran = new ArrayList<>();
        d.u.q.p.m.b_2 executor = new d.u.q.p.m.b_2(handedOn::add);
        for (int task = 1; task <= 3; task++) {
            int number = task;
            executor.a.execute(() -> ran.add(number));
        }
        // Three tasks are queued but only one is handed on, because the next is handed on only
        // when the one before it runs; after three runs there are three, in order 1, 2, 3.
        assertEquals(1, handedOn.size());
        for (int task = 0; task < 3; task++) {
            handedOn.get(task).run();
        }
        assertEquals(List.of(1, 2, 3), ran);
        assertEquals(3, handedOn.size());
    }

    @Test
    public void constraintStepHandsOnTheFutureOrRetries() {
        ListenableFuture<Object> future = SettableFuture.create();
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        new d.u.q.q.a(worker, future).run();
        assertSame(future, worker.i_3.a);

        // With h set, the step is expected to store RETRY in place of the future.
        worker.h = true;
        new d.u.q.q.a(worker, future).run();
        assertSame(ConstraintTrackingWorker.RETRY, worker.i_3.a);
    }
}
