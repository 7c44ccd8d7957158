// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class MediaRequestFactory {
    public static Object create(UserSession userSession6, Integer num3, String str3, String str2) {
        return null;
    }

    public static ApiRequest createRequest(Object session, String text, Object id) {
        return null;
    }

    public static Object build(Object userSession, Object clipId, Object recommendationType, List list) {
        return null;
    }

    public static ApiRequest createDeleteRequest(Object userSession, String s) {
        return null;
    }

    public static ApiRequest create(UserSession userSession, Object mediaId) {
        return null;
    }

    /** The request that turns Facebook recommendation on or off (sent by the request layer). */
    public static ApiRequest createUpdateSettingsRequest(AdsBaseFragment analyticsModule, UserSession userSession, boolean enableRecommendation) {
        return new ApiRequest();
    }
}
