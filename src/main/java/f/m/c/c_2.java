/*
 * Compares and hashes by the Java class alone, so two instances made for String.class are equal
 * and act as the same map key.
 */
package f.m.c;

/** A class reference backed by its Java class; l.a gives these. */
public class c_2 implements f.p.b_2, b_2 {

    public final Class a_3;

    public c_2(Class jClass) {
        this.a_3 = jClass;
    }

    @Override
    public Class a() {
        return a_3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && a_3.equals(((c_2) o).a_3);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode();
    }
}
