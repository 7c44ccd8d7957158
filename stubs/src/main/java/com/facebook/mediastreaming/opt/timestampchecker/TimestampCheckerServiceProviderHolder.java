// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.mediastreaming.opt.timestampchecker;

public class TimestampCheckerServiceProviderHolder {
    public TimestampCheckerServiceProviderHolder(Object timestampWindow, Object audioTimestampThreshold, Object timestampTolerance, Object timestampSampleCount, Object value) {
    }
}
