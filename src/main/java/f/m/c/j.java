/*
 * Concrete i that takes its owner class from b_2.a(), with receiver a_2.a and flags 0.
 */
package f.m.c;

public class j extends i {

    public j(f.p.c_2 owner, String name, String signature) {
        super(a_2.a, ((b_2) owner).a(), name, signature, 0);
    }

}
