// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdInteractionLogger {
    public Object host;
    public String moduleName;
    public UserSession userSession;

    public static void logClick(Object interactionLogger, AdFeedItem item, String text) {
    }
}
