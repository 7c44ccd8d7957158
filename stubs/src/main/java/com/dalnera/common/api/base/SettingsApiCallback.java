// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.SettingsDialogController;

public class SettingsApiCallback {
    public SettingsApiCallback(SettingsDialogController settingsController2, int value) {
    }
}
