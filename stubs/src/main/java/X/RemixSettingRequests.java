// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemixSettingRequests {
    /** The request that turns a remix setting on or off (sent by the request layer, the rest of the app). */
    public static ApiRequest createUpdateRequest(UserSession userSession, String setting, boolean enabled) {
        return new ApiRequest();
    }
}
