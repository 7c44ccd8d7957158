// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PinCreateResult {
    public PinCreateResult(PaymentSummary paymentSummary, PinStatusName pinStatusName) {
    }

    public PaymentSummary summary;
}
