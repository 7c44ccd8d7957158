// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.mediastreaming.opt.stalldetector;

public class StallDetectorServiceProviderHolder {
    public StallDetectorServiceProviderHolder(Object stallWindow, Object stallThreshold, Object stallRecoveryThreshold, Object stallLoggingEnabled, Object value) {
    }
}
