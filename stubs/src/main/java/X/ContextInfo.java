// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ContextInfo {
    public final Context context;

    public ContextInfo(Context context) {
        this.context = context;
    }

    public static ContextInfo from(Context context) {
        return new ContextInfo(context);
    }
}
