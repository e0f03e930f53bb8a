package b.e.b.d.a;

/** Stand-in for the ad SDK's load error. */
public class l extends a {
}
