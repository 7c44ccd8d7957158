// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectInboxGate {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isInboxVariant() {
        return false;
    }

    public static boolean isEnabled(UserSession session) {
        return false;
    }
}
