// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AttributionLogger {
    public static Object logTap(ModuleProvider module, UserSession userSession, String moduleName, String text, Object logContext) {
        return null;
    }

    public static void logOpen(AnalyticsModule module, UserSession userSession, String moduleName, String text, String mediaId) {
    }
}
