// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsRemixLauncher {
    public static Object open(Object activity, Object viewerConfig, Object value, ModuleFragment module, Media media, UserSession userSession, Integer position, String sessionId, Object value2) {
        return null;
    }
}
