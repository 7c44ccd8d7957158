// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.intf;

import X.GuideSelectTab;

public class GuideCreationType {
    public static Object fromTab(GuideSelectTab posts) {
        return null;
    }
}
