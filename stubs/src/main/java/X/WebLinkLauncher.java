// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;
import common.WebLinkEntryPoint;


public class WebLinkLauncher {
    public static void dismiss(Activity requireContext3) {
    }

    public static void launch(Activity activity, UserSession userSession, String url, String entryPoint) {
    }

    public static void open(Object activity, UserSession userSession, String url) {
    }

    public static void openLink(Context requireContext3, Object linkTarget, String str5) {
    }

    public WebLinkLauncher(Context context, common.UserSession userSession, WebLinkEntryPoint entryPoint, String text) {
    }


    public Object setModuleName(String text) {
        return null;
    }


    public void launch() {
    }

    public static void openUrl(Object value, Object session, String text) {
    }

    public WebLinkLauncher() {
    }
}
