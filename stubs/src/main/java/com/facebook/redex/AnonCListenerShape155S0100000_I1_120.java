// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import shared.NotificationSettingsController;

public class AnonCListenerShape155S0100000_I1_120 {
    public AnonCListenerShape155S0100000_I1_120(NotificationSettingsController controller, int value) {
    }
}
