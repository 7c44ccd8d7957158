// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.GuideCreateController;

public class GuideControllerClickListener {
    public GuideControllerClickListener(GuideCreateController controller, int value) {
    }
}
