// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.analytics.structuredlogger.base;

public class CreateClipsEvent {
    public void setField(Object key, Object value) {
    }

    public void setString(String key, String value) {
    }

    public void setLong(String key, Long value) {
    }

    public void setSourceModality(Object sourceModality) {
    }

    public void setLoggingInfo(Object loggingInfo) {
    }

    public void setTrackingInfo(Object trackingInfo) {
    }

    public void log() {
    }
}
