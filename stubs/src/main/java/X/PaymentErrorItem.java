// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentErrorItem {
    public Object getDescription() {
        return null;
    }

    public Object getSummary() {
        return null;
    }

    public Object getCode() {
        return null;
    }
}
