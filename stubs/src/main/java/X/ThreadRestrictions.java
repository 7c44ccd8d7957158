// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadRestrictions {
    public static boolean showDialogIfRestricted(Object activity, Object context, Object chatFragment, Object value, UserSession session, Object threadState, boolean flag) {
        return false;
    }
}
