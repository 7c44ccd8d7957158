// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.mediapipeline.services.calllayout;

import X.ServiceDelegate;

public class MDelegates {
    public void add(ServiceDelegate serviceDelegate) {
    }
}
