// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.app.Dialog;
import X.FormDialogParams;

public class FormDefaults {
    public Dialog createDialog(Object context, FormDialogParams params) {
        return null;
    }
}
