// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.intf;

import X.GuideCreationEntry;

public class GuideSelectPlacesTabbedFragmentConfig {
    public GuideSelectPlacesTabbedFragmentConfig(Object loggerState, GuideCreationEntry guideCreationEntry, String guideId) {
    }
}
