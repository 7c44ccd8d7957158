// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LauncherHelper {
    public static void setDirectShareTargetThreadKey(BottomSheetController launcher2, UserSession userSession5) {
    }

    public static Object putSessionToken(android.os.Bundle entryArgs, String sessionToken) {
        return null;
    }


    public static X.ModalLauncher newModalLauncher(Object activity, android.os.Bundle locationArgs, common.UserSession locationSession, Class classValue, Object value) {
        return null;
    }
}
