// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;

public class UpsellLogger {
    public static UpsellLogger INSTANCE;

    public void logAccept(Object userSession, String text) {
    }

    /** Analytics are the rest of the app's. */
    public static void logAction(UserSession session, String name, String module, String action, String id, String extra, int position) {
    }

    public void logAction(String name, Object sessionId, Object entryPoint, String action) {
    }

    /** Analytics are the rest of the app's. */
    public static void log(UserSession session, String name, String module, String action, String id, String extra, int position) {
    }

    public void logAction(String text, Object moduleName, String text2, String text3) {
    }


    public void logActionWithExtras(String text, Object moduleName, Object entryPoint, String text2, AbstractMap extras) {
    }
}
