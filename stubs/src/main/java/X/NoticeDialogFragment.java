// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class NoticeDialogFragment {
    public static void open(Context context, UserSession session, String url, String source) {
    }

    public static String prepareUrl(String url) {
        return url;
    }
}
