/*
 * Compares and hashes by the Java class alone; an h never equals a c_2 for the same class, because
 * each equals checks for its own type.
 */
package f.m.c;

/** The container of top-level declarations compiled into a Java class; a.f() gives these. */
public class h implements b_2 {

    public final Class a_3;

    // The module name is not kept: only the Java class tells two containers apart.
    public h(Class jClass, String moduleName) {
        this.a_3 = jClass;
    }

    @Override
    public Class a() {
        return a_3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && a_3.equals(((h) o).a_3);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode();
    }
}
