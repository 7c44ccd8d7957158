// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class AboutAccountParams {
    public FragmentActivity activity;
    public Object analyticsModule;
    public Context context;
    public UserSession userSession;

    public static Object submitAdFeedback(MediaItem2 mediaItem, AboutAccountParams aboutAccountParams, Object value, Integer num, Object text, String label) {
        return null;
    }
}
