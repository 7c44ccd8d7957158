// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.MediaItem;
import X.SuggestedUserController;

public class AnonACallbackShape12S0200000_I1_12 {
    public AnonACallbackShape12S0200000_I1_12(MediaItem user, int value, SuggestedUserController controller) {
    }
}
