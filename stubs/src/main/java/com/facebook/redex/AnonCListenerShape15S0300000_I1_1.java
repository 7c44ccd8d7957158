// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.Context;
import android.content.DialogInterface;
import app.BrowserSettingsFragment;
import app.UserSession;

public class AnonCListenerShape15S0300000_I1_1 implements DialogInterface.OnClickListener {
    public AnonCListenerShape15S0300000_I1_1(int value, Context requireContext, BrowserSettingsFragment browserSettingsFragment, UserSession userSession) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int value) {
    }

    public AnonCListenerShape15S0300000_I1_1(int value, com.dalnera.user.follow.BlockButton blockButton, Object target, shared.User user) {
    }
}
