// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class LoadingDialog {
    public final Context context;

    public LoadingDialog(Context context) {
        this.context = context;
    }
}
