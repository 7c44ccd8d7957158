// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The form's rules are the app's, not held here: no form passes them. */
public class PayoutFormValidator {
    public static boolean isBusiness(PayoutFormState form) {
        return false;
    }

    public static boolean isIndividual(PayoutFormState form) {
        return false;
    }

    public static boolean isComplete(PayoutFormState form) {
        return false;
    }
}
