// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PivotNavigator {
    public static void logPivotTap(MediaItem2 mediaItem, RemixPivotFragment remixFragment, UserSession userSession2, String str3, Object loggingInfo, int i) {
    }

    public static Object recordPivot(PivotTarget audioPivotTarget, AudioPivotParams objectIdOrId, PivotPageSessionProvider pivotPageSessionProvider, Object audioPageFragment, UserSession userSession, Long l, Object str) {
        return null;
    }

    public static void logAction(ClipsViewerLogger logger, MediaItem2 mediaItem, EffectsPageModel2 pageModel, UserSession session, String viewerSessionId, Object value, int position) {
    }

    public static void openPage(Object page, UserSession userSession, String pageKey) {
    }

    public static void closePage(Object page, UserSession userSession, String pageKey) {
    }
}
