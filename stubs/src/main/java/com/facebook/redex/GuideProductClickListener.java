// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.GuideCreateController;
import X.GuideItem;

public class GuideProductClickListener {
    public GuideProductClickListener(GuideItem guideItem, GuideCreateController controller, String itemId, int value) {
    }
}
