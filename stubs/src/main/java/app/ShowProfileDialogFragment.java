// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Dialog;

// What the FB-profile dialog listener reads of the fragment that shows it (X.AccountLinksFragment).
public interface ShowProfileDialogFragment {
    Object getUserSession();

    Dialog getLoadingDialog();
}
