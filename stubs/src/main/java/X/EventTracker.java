// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventTracker {
    public Object track(PaymentRole itemListRole, String text, Object value, boolean hasItems) {
        return null;
    }

    public void track(IntegerEnums kind) {
    }
}
