// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaActionsLauncher {
    public static Object open(Object value, Object activity, Object fragment, Media media, Object value2, Object userSession, String moduleName, Object value3) {
        return null;
    }
}
