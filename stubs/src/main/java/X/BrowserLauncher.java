// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.content.Intent;


public class BrowserLauncher {
    public Object title;

    /** The address the browser opens. */
    public String url;

    public BrowserLauncher(String text) {
        this.url = text;
    }

    public static String buildUrl(String url) {
        return url;
    }

    /** Opens the URL in a browser. */
    public static void launch(android.content.Context context, UserSession userSession, String url, Object chooser) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    public static Object openUrl(Context context, Object userSession, String text, Object value) {
        return null;
    }

    public static Object openUrl(Context context, String text, UserSession userSession2) {
        return null;
    }

    public static void launch(Context requireContext, UserSession userSession, Object value, Object value2) {
    }

    public static BrowserLauncher create(Object url) {
        return null;
    }

    public static Object openUrl(Context context, Object userSession, Object value, Object value2) {
        return null;
    }

    public static Object open(Context context2, AccountSession extra, Object value, String text) {
        return null;
    }

    public Object theme;

    public static void openInBrowser(Context context, UserSession userSession, BrowserLauncher browserLauncher, String text) {
    }

    public static void openUrl(android.content.Context context, String url, Object analyticsModule) {
    }

    public void setModuleName(String text) {
    }


    public void launch() {
    }

    public BrowserLauncher() {
    }

    public static Object open(Context context, AnalyticsSession session, Object url, String title) {
        return null;
    }

    public static android.net.Uri urlFor(String url) {
        return android.net.Uri.parse(url);
    }
}
