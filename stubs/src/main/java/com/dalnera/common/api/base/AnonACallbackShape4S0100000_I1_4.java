// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.SettingsItem;

public class AnonACallbackShape4S0100000_I1_4 {
    public AnonACallbackShape4S0100000_I1_4(SettingsItem settingsItem, int value) {
    }
}
