/*
 * Each check is called once with a value, which must return quietly, and once with null, whose
 * exception type and message are pinned. The reference tests compare two j that differ only in
 * name, and read f() of an i.
 */
package f.m.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The null checks of f_2, and the property references of j and i. */
public class f_2Test {

    /**
     * Besides the exception type, this requires the top stack frame to be in this test class, so
     * f_2 is expected to drop its own frames before throwing.
     */
    private static <T extends Throwable> T thrown(Class<T> type, ThrowingRunnable check) {
        T t = assertThrows(type, check);
        assertEquals(f_2Test.class.getName(), t.getStackTrace()[0].getClassName());
        return t;
    }

    @Test
    public void nullChecksPassValuesAndThrowForNull() {
        f_2.f("x", "p");
        f_2.e("x", "p");
        f_2.b("x", "p");
        f_2.d("x", "p");
        f_2.c("x");

        // The message names the calling method between method and , parameter first.
        String message = thrown(IllegalArgumentException.class, () -> f_2.f(null, "first")).getMessage();
        assertTrue(message.startsWith("Parameter specified as non-null is null: method "));
        assertTrue(message.endsWith(", parameter first"));
        assertTrue(thrown(NullPointerException.class, () -> f_2.e(null, "second")).getMessage()
                .endsWith(", parameter second"));
        assertEquals("x must not be null", thrown(IllegalStateException.class, () -> f_2.b(null, "x")).getMessage());
        assertEquals("y must not be null", thrown(NullPointerException.class, () -> f_2.d(null, "y")).getMessage());
        thrown(NullPointerException.class, () -> f_2.c(null));
        assertEquals("lateinit property name has not been initialized",
                thrown(f.h.class, () -> f_2.j("name")).getMessage());
        thrown(f.a.class, () -> f_2.i());
    }

    @Test
    public void equalityIsNullSafe() {
        assertTrue(f_2.a(null, null));
        assertFalse(f_2.a(null, "a"));
        assertFalse(f_2.a("a", null));
        assertTrue(f_2.a("a", new String("a")));
    }

    @Test
    public void propertyReferences() {
        j name = new j(l.a(String.class), "name", "getName()");
        j same = new j(l.a(String.class), "name", "getName()");
        // other differs from name only in the property name, and that alone makes them unequal.
        j other = new j(l.a(String.class), "size", "getName()");
        assertEquals(name, same);
        assertEquals(name.hashCode(), same.hashCode());
        assertNotEquals(name, other);
        // toString prefixes property and appends the reason when no reflection implementation is
        // present; d on a receiver throws the Error f.m.a instead of reading a value.
        assertEquals("property name (Kotlin reflection is not available)", name.toString());
        assertThrows(f.m.a.class, () -> name.d("receiver"));

        i topLevel = new i(a.a_2.a, String.class, "name", "getName()", 1) {
        };
        // f() is expected to give an h for String.class, which equals one built with an empty
        // module name because h ignores that name.
        assertEquals(new h(String.class, ""), topLevel.f());
        assertSame(h.class, topLevel.f().getClass());
    }
}
