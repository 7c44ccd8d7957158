// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class LinkDialog {
    public static void show(Context context, AnalyticsModule analyticsModule, AccountSession accountSession, LinkDialogListener listener, String url, String text) {
    }
}
