// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import app.TwoFactorSettingsFragment;

public class HolderClickListener {
    public HolderClickListener(TwoFactorSettingsFragment twoFactorSettings, int value) {
    }
}
