package b.e.b.d.a;

/** Stand-in for the ad SDK's ad error. */
public class a {
}
