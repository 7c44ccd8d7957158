// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingRequests {
    /** The server is not here: the request is built but never answered. */
    public static ApiRequest enable(UserSession userSession) {
        return new ApiRequest();
    }

    public static ApiRequest disable(UserSession userSession, String settingName, String action) {
        return new ApiRequest();
    }
}
