package b.e.b.d.a.y;

import b.e.b.d.a.l;

/** Stand-in for the ad SDK's load callback. */
public abstract class b_2 {

    /** The load failed. */
    public abstract void a(l error);

    /** The ad loaded. */
    public abstract void b(Object ad);
}
