// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionLogger3 {
    public static void logEvent(AnalyticsEvent7 create, MediaItem2 mediaItem2, AnalyticsModule analyticsModule, UserSession userSession, int value) {
    }

    public static Object logWebClick(MediaLogContext logContext, Media media, LeadFormConfirmationFragment fragment, UserSession userSession, String text, String text2, String websiteUrl, Object value, Object value2, Object value3) {
        return null;
    }

    public static void markNotInterested(MediaItem2 mediaItem, Object analyticsModule, UserSession userSession4, NotInterestedCallback listener, Integer num3, Object value, String source, int value2) {
    }

    public static AnalyticsEvent7 createEvent(Object value, Object mediaId, EffectsPageModel2 effectsPageModel2, String text) {
        return null;
    }

    public static void logEvent(AnalyticsEvent7 event, Object mediaId, EffectsPageModel2 effectsPageModel2, UserSession userSession2, Object value) {
    }

    /** Analytics are the rest of the app's. */
    public static void logClick(ClickSource source, MediaItem2 media, EffectsPageModel2 model, UserSession userSession, Object extra, String name) {
    }
}
