// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class MediaFlows {
    public static void open(Object activity, Media media, UserSession userSession, Object value, Class classValue, String moduleName) {
    }
}
