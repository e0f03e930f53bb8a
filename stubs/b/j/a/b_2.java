package b.j.a;

import java.io.File;

/** Listener of a download task (replacement of the outside download library, see a). */
public interface b_2 {

    /** progress is the percentage of the content copied into file so far. */
    void b(a task, File file, int progress);

    void a(a task, Throwable error);
}
