// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import android.content.DialogInterface;

/** A dialog being built: title, message and two buttons. */
public class ConfirmDialog {
    public final Context context;

    public String title;

    public int titleRes;

    public CharSequence message;

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int textRes) {
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int textRes) {
    }
}
