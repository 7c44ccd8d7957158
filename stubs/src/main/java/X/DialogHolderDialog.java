// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.content.Context;


public class DialogHolderDialog extends Dialog {
    public DialogHolderDialog(Context context) {
        super(context);
    }
}
