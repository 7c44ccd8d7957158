// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class UrlHandler {
    public static UrlHandler instance;

    public void handle(Object userSession, FragmentActivity activity, String ctaUrl) {
    }

    public static void handleUrl(Object host, String url) {
    }
}
