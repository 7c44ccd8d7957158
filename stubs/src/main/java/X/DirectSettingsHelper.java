// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectSettingsHelper {
    public static Object A08(UserSession userSession4, String threadId3, boolean isChecked) {
        return null;
    }

    public static void A01(Object value, UserSession userSession3, String threadId2, boolean isChecked) {
    }
}
