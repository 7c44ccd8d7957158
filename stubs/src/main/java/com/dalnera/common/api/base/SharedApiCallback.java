// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.ParentalApprovalFragment;
import app.NativeCallingSettingsFragment;

public class SharedApiCallback {
    public SharedApiCallback(int value, NativeCallingSettingsFragment settingsFragment, boolean enabled) {
    }

    public SharedApiCallback(ParentalApprovalFragment parentalApprovalFragment, int value) {
    }
}
