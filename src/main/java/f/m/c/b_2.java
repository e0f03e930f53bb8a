/*
 * a() returns the backing Java class; c_2 and h implement it.
 */
package f.m.c;

/** A declaration container backed by a Java class. */
public interface b_2 extends f.p.c_2 {
    Class a();
}
