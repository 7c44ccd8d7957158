// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.intf;

import X.GuideCreationEntry;

public class GuideSelectProductConfig {
    public GuideSelectProductConfig(GuideCreationLoggerState guideCreationLoggerState, GuideCreationEntry guideCreationEntry2, String guideId2) {
    }
}
