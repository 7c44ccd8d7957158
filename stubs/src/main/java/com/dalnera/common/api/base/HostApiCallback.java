// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import app.PolicyViolationFragment;

public class HostApiCallback {
    public HostApiCallback(PolicyViolationFragment userService, int value) {
    }
}
