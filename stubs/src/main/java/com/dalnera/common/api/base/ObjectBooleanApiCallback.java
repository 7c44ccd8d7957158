// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import app.PromoteOptInFragment;

public class ObjectBooleanApiCallback {
    public ObjectBooleanApiCallback(int value, PromoteOptInFragment optInFragment, boolean z) {
    }
}
