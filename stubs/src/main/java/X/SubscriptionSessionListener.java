// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SubscriptionSessionListener implements AppStateListener {
    public final UserSessionListener listener;

    public SubscriptionSessionListener(UserSessionListener listener) {
        this.listener = listener;
    }
}
