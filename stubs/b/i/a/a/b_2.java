package b.i.a.a;

import android.content.Context;

/** Stand-in for the outside helper that is asked before a download: it lets every request through. */
public class b_2 {

    public static void a(Context context, String url, Object extra, Object options, a handler) {
        handler.b();
    }
}
