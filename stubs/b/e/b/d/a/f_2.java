package b.e.b.d.a;

/** Stand-in for the ad SDK's ad request. */
public class f_2 {

    /** The request's builder. */
    public static class a {
    }

    public f_2(a builder) {
    }
}
