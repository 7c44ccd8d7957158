// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.BackupCodesHost;

public class DispatchingApiCallback {
    public DispatchingApiCallback(BackupCodesHost host, int value) {
    }
}
