package f.m.c;

import java.util.Arrays;

public class f_2 {
    public static void f(Object obj, String str) {
        if (obj == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(g(str));
            h(illegalArgumentException);
            throw illegalArgumentException;
        }
    }

    /**
     * Same as f but throws NullPointerException. Both build their message with g.
     */
    public static void e(Object obj, String str) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(g(str));
            h(nullPointerException);
            throw nullPointerException;
        }
    }

    public static void b(Object obj, String str) {
        if (obj == null) {
            IllegalStateException illegalStateException = new IllegalStateException(str + " must not be null");
            h(illegalStateException);
            throw illegalStateException;
        }
    }

    public static void d(Object obj, String str) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(str + " must not be null");
            h(nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Always throws and never returns normally.
     */
    public static void j(String str) {
        f.h exception = new f.h("lateinit property " + str + " has not been initialized");
        h(exception);
        throw exception;
    }

    public static void c(Object obj) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException();
            h(nullPointerException);
            throw nullPointerException;
        }
    }

    public static void i() {
        f.a exception = new f.a();
        h(exception);
        throw exception;
    }

    public static String g(String str) {
        // Index 4 depends on the exact call depth from the checking method. Adding or removing a
        // wrapper frame would name the wrong method.
        StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[4];
        return "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + str;
    }

    // Drops the frames of this class (and all above them) from the stack trace
    public static <T extends Throwable> T h(T t) {
        String name = f_2.class.getName();
        StackTraceElement[] stackTrace = t.getStackTrace();
        int length = stackTrace.length;

        // Ends at the last f_2 frame. With f_2 frames at 0 and 1 in a trace of 5, startIndex
        // becomes 2 and frames 2 to 4 are kept. With no f_2 frame, -1 becomes 0 and the whole
        // trace is kept.
        int startIndex = -1;
        int i = 0;

        while (i < length) {

            if (name.equals(stackTrace[i].getClassName())) {
                startIndex = i;
            }

            i = i + 1;
        }

        startIndex++;

        t.setStackTrace(Arrays.copyOfRange(stackTrace, startIndex, length));
        return t;
    }

    public static boolean a(Object obj, Object obj2) {
        if (obj == null) {
            // Null-safe equality: two nulls are equal, and null against non-null is not.
            return obj2 == null;
        }


        return obj.equals(obj2);
    }
}
