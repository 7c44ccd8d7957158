// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.bouncylistener;

import X.SettingsDetailHolder;

public class SettingsBounceListener {
    public SettingsBounceListener(SettingsDetailHolder holder, int id) {
    }
}
