// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.inspirationhub.viewmodel;

import X.UserSession;

public class InspirationHubViewModel {
    public static Object loadInspirationHub(InspirationHubViewModel receiver, Object value, Object value2) {
        return null;
    }

    public UserSession userSession;
}
