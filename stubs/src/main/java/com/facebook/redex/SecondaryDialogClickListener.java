// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ProfileImportFragment;

public class SecondaryDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public SecondaryDialogClickListener(ProfileImportFragment fragment, int value) {
    }

    /** The import screen's dialog buttons belong to the rest of the app. */
    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
    }
}
