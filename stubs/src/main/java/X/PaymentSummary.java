// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentSummary {

    /** The summary's fields are the rest of the app's: none. */
    public String stringValue(int fieldId) {
        return null;
    }
}
