// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import java.io.IOException;


public class Logger {
    public void logEnter(ShopDestination shopDestination) {
    }

    public void logExit(ShopDestination shopDestination, Object value, boolean flag, boolean flag2) {
    }

    public Object log(PromoteLogEvent payload, String text) {
        return null;
    }

    public Object logEvent(String text, Map map3) {
        return null;
    }

    public static void logEvent(Object session, Object flowName, Object entryPoint, Object action, Object extra, Object step, Object position) {
    }

    public void logString(Object text) {
    }

    public static void log(String tag, String text) {
    }


    public void logClick(String text, Object id) {
    }


    public static void error(Object value, Object value2, IOException e) {
    }

    public void logAction(X.PromoteLogEvent promoteLogEvent, String text) {
    }


    public void log(Object value) {
    }

    public void logSettingChange(Object value, Object value2, boolean nonFollowersLimited, boolean newFollowersLimited) {
    }
}
