// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

import X.ShareFlowController;

public class ShoppayController extends ShareFlowController {
    public boolean isAvailable() {
        return false;
    }
}
