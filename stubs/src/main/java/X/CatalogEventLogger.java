// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CatalogEventLogger {
    public CatalogEventLogger(StickerPanelHolder yn2, UserSession userSession, String priorModuleName, String priorModule, String waterfallId, boolean tabbed) {
    }

    public static AnalyticsEvent6 createEvent(CatalogEventLogger catalogEventLogger, String text) {
        return null;
    }

    public static void log(AnalyticsEvent6 event, CatalogEventLogger catalogEventLogger) {
    }

    public static Object logEvent(AnalyticsEvent6 analyticsEvent6, CatalogEventLogger catalogEventLogger) {
        return null;
    }

    public static AnalyticsEvent6 create(CatalogEventLogger catalogEventLogger, String text) {
        return null;
    }

    public static Object logEvent(Object value, CatalogEventLogger catalogEventLogger) {
        return null;
    }
}
