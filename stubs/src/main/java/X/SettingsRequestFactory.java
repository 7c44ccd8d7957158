// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsRequestFactory {
    public static ApiRequest createSaveRequest(Object value, UserSession userSession16, Object value2, Object value3, boolean isChecked, Object value4, Object value5) {
        return null;
    }

    public static ApiRequest createSaveRequest(Object value, UserSession userSession17, Object value2, boolean isChecked, Object value3, Object value4, Object value5) {
        return null;
    }

    public static Object create(Object toggleCallback, UserSession userSession, Object bool, Object bool2, Object bool3, Long l, Object now) {
        return null;
    }
}
