// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DateValidator {
    public static boolean isEditable(long time, boolean flag) {
        return false;
    }

    public static boolean isValid(Object timeInMillis, boolean strictValidation) {
        return false;
    }
}
