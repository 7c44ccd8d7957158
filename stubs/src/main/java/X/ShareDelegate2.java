// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ShareDelegate2 {
    public Object analytics;
    public MediaItem item;
    public Object target;
    public String text;
    public Object token;

    /** Sending is the rest of the app's. */
    public void send(Context context, Object target, Object analytics, MediaItem item, Object extra, UserSession session, String text) {
    }
}
