// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SubscriptionResult {
    public final Object subscription;

    public SubscriptionResult(Object subscription) {
        this.subscription = subscription;
    }
}
