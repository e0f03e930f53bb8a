/*
 * Helpers that throw when a value is null, or throw every time. Each exception first passes
 * through h, so its trace starts below this class. f and e report a null parameter, as
 * IllegalArgumentException and NullPointerException, with a message from g. b and d report a null
 * expression as IllegalStateException and NullPointerException. c throws a bare
 * NullPointerException on null. i and j always throw.
 */
package f.m.c;

import java.util.Arrays;

public class f_2 {
    public static void f(Object obj, String paramName) {
        if (obj == null) {
            throw h(new IllegalArgumentException(g(paramName)));
        }
    }

    public static void e(Object obj, String paramName) {
        if (obj == null) {
            throw h(new NullPointerException(g(paramName)));
        }
    }

    public static void b(Object obj, String expression) {
        if (obj == null) {
            throw h(new IllegalStateException(expression + " must not be null"));
        }
    }

    public static void d(Object obj, String expression) {
        if (obj == null) {
            throw h(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void j(String propertyName) {
        throw h(new f.h("lateinit property " + propertyName + " has not been initialized"));
    }

    public static void c(Object obj) {
        if (obj == null) {
            throw h(new NullPointerException());
        }
    }

    public static void i() {
        throw h(new f.a());
    }

    public static String g(String paramName) {
        // Names the class and method found at index 4 of the current thread's stack array.
        StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[4];
        return "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + paramName;
    }

    // Drops the frames of this class (and all above them) from the stack trace
    public static <T extends Throwable> T h(T t) {
        String name = f_2.class.getName();
        StackTraceElement[] stackTrace = t.getStackTrace();
        int length = stackTrace.length;

        // startIndex ends on the last frame of this class, or -1 if there is none. For example,
        // frames [f_2.e, Caller.run, Main.main] give a last match at 0 and a start of 1, keeping
        // [Caller.run, Main.main]. With no match the start is 0, so every frame is kept.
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

    /**
     * Two nulls count as equal, and a null never equals a non-null. Otherwise obj.equals(obj2)
     * decides.
     */
    public static boolean a(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        }

        return obj.equals(obj2);
    }
}
