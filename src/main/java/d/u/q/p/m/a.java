/*
 * Interface with no methods. b_2 in this package implements it.
 */
package d.u.q.p.m;

public interface a {
}
