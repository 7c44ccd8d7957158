// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.DialogInterface;
import android.widget.CompoundButton;

public class DialogDismissListener implements DialogInterface.OnCancelListener {
    public DialogDismissListener(CompoundButton compoundButton, ExpiryPickerHolder expiryPicker) {
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }
}
