// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ClipboardHelper {
    public static void copy(Context appContext, Object link) {
    }

    public static void copyText(Object context, String linkUrl) {
    }
}
