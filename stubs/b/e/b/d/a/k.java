package b.e.b.d.a;

/** Stand-in for the ad SDK's full-screen content callback. */
public abstract class k {

    /** The ad was shown. */
    public abstract void a();

    /** The ad failed to show. */
    public abstract void b(a error);

    /** The ad was dismissed. */
    public abstract void c();
}
