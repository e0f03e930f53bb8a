package b.e.b.d.a;

/** Stand-in for the ad SDK's reward listener. */
public interface n {

    /** The user earned the reward. */
    void a();
}
