// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;


public class AnalyticsEventHelper {
    public static Object completeArray(Object restLine, Object[] args, int index) {
        return null;
    }

    public static void throwMissingDelegate() {
    }

    public static AsImageView asImageView(Object avatarView) {
        return null;
    }

    public static void launchProfile(Object activity, Bundle bundle, UserSession userSession, String text) {
    }

    public static Object throwMissingInit() {
        return null;
    }

    public static void setField(USLEBaseShape0S0000000 event, Object priorModule) {
    }

    public static float measureWidth(Object progressContainer) {
        return 0;
    }

    public static void addBackButton(ActionBarButtonBuilder button, ActionBarConfig actionBar) {
        actionBar.buttons.add(button);
    }

    public static void putSessionInfo(android.os.Bundle bundle, String key, String sessionId, String moduleName) {
        bundle.putString(key, sessionId);
    }

    public static Object emptyValue() {
        return "";
    }
}
