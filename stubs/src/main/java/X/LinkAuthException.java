// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkAuthException extends RuntimeException {
    public LinkAuthException(PaymentMethodList paymentMethodList, String errorSummary, String errorDescription, int errorCode) {
    }
}
