// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import core.ShareAudience;

public class ShareLogger {
    public Object logShare(Object view, MediaItem2 mediaItem2, EventFormState eventFormState, Object moduleName, Object position) {
        return null;
    }

    public static void logSuccess(EffectsPageModel effectsModel, UserSession session, String reelId, String module, String text, String link) {
    }

    public static void logFailure(EffectsPageModel effectsModel, UserSession session, String reelId, String module, String text, Object errorMessage) {
    }

    public static Object logShare(Object logSession, String str, Object shareType, Object value) {
        return null;
    }

    public static Object logShare(UserSession userSession, String moduleName, String sessionId, String mediaType, Object value, String entryPoint, Object trackingToken, Object trackingSource, long startTimeMs, boolean flag) {
        return null;
    }

    public static Object A01(Object value, UserSession session, String primaryArg, String secondaryArg) {
        return null;
    }

    /** Logs a share of content to a destination: the analytics service is the rest of the app's. */
    public static void logShare(AnalyticsModule module, UserSession userSession, String contentId, String sessionId, String destination) {
    }

    public void logShare(ShareEvent A00, String sessionId) {
    }

    public void logAudienceChoice(Object media, ShareAudience audience, core.ShareEntryPoint entryPoint, boolean enabled) {
    }
}
