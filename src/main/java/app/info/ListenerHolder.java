package app.info;

/**
 * Wraps the click listener so it can be passed to the rewarded ad's show call.
 */
public final class ListenerHolder {

    public final RewardedAdClickListener listener;

    public ListenerHolder(RewardedAdClickListener rewardedAdClickListener) {
        this.listener = rewardedAdClickListener;
    }

}
