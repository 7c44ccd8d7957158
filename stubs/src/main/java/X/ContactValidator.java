// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContactValidator {
    public static boolean isBlank(Object contactInfo) {
        return contactInfo == null || contactInfo.toString().trim().isEmpty();
    }

    public static boolean isValid(Object contactInfo) {
        return false;
    }
}
