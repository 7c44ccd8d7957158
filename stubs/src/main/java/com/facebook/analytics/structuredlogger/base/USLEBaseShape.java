// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.analytics.structuredlogger.base;

/** A structured analytics event; the logging pipeline is the app's, so log() sends nothing. */
public class USLEBaseShape {
    public static USLEBaseShape create(Object analyticsLogger) {
        return new USLEBaseShape();
    }

    public void setName(String name) {
    }

    public void addString(String key, String value) {
    }

    public void log() {
    }
}
