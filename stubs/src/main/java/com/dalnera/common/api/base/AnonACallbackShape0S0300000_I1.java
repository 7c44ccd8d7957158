// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.ReminderCall;
import X.ReminderDependencies;
import X.ReminderRequest;

public class AnonACallbackShape0S0300000_I1 {
    public AnonACallbackShape0S0300000_I1(int value, ReminderCall reminderCall, ReminderDependencies reminderDependencies, ReminderRequest reminderRequest) {
    }

    public AnonACallbackShape0S0300000_I1(int caseId, Object first, Object second, Object third) {
    }
}
