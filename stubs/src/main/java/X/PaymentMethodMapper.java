// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentMethodMapper {
    /** Mapping the summary is the rest of the app's: nothing is built. */
    public Object map(PaymentSummary summary, PaymentMethodItem item) {
        return null;
    }
}
