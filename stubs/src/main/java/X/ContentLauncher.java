// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContentLauncher {
    public static ContentLauncher INSTANCE;

    public void launch(Object activity, UserSession userSession2, Integer integer) {
    }

    public static void open(Object activity, Object launchOptions, Object analyticsContext, Object value, ProfileScreenHost profileScreenHost, Object value2, UserSession userSession, String str2, Object id, Object id2, String text, Object items, Object items2) {
    }
}
