// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.intf;

import X.GuideSelectTab;

public class GuideSelectPostsTabbedFragmentConfig {
    public Object creationSessionId;
    public Object description;
    public String guideId;
    public GuideCreationLoggerState loggerState;
    public Product product;
    public GuideSelectTab tab;

    public GuideSelectPostsTabbedFragmentConfig(GuideCreationLoggerState loggerState3, Object value, GuideSelectTab posts, Object value2, String text, Object value3, Object value4, Object value5, Object value6) {
    }

    public GuideSelectPostsTabbedFragmentConfig() {
    }
}
