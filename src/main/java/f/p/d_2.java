/*
 * Both d and the getter's a take the receiver whose property value they give.
 */
package f.p;

/** A property of one receiver. */
public interface d_2 extends e_2 {

    /** The property's getter. */
    a c();

    /** The property's value on the given receiver. */
    Object d(Object receiver);

    interface a {
        Object a(Object receiver);
    }
}
