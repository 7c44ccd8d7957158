// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareTapLogger {
    public static void log(Object host, MediaItem2 media, UserSession userSession, Object value, String moduleName, Object value2, Object value3) {
    }
}
