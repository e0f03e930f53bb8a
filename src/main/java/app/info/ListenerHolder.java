package app.info;

/**
 * Wraps the click listener so it can be passed to the rewarded ad's show call.
 */
public final class ListenerHolder implements b.e.b.d.a.n {

    public final RewardedAdClickListener listener;

    public ListenerHolder(RewardedAdClickListener rewardedAdClickListener) {
        this.listener = rewardedAdClickListener;
    }

    /** On reward, the next click on the main button replays the pending action. */
    @Override
    public void a() {
        listener.activity.mainButton.setOnClickListener(new InfoSecondaryClickListener(listener));
    }

}
