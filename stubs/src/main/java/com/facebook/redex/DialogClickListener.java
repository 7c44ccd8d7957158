// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.FormDialogParams;
import androidx.fragment.app.Fragment;

public class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    public DialogClickListener(Object host, int value) {
    }

    protected DialogClickListener() {
    }

    public DialogClickListener(FormDialogParams params, int value, Fragment fragment) {
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
    }
}
