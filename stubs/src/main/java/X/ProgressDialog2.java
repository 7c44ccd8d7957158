// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProgressDialog2 {
    public ProgressDialog2(Context context) {
    }

    public void setMessage(CharSequence message) {
    }

    public Context getContext() {
        return null;
    }
}
