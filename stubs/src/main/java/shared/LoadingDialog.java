// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.app.Dialog;
import android.content.Context;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
