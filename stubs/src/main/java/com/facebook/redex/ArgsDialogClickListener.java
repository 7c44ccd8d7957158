// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.UserSession;
import androidx.fragment.app.FragmentActivity;

public class ArgsDialogClickListener {
    public ArgsDialogClickListener(int value, Object module, UserSession userSession, FragmentActivity activity) {
    }
}
