// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.analytics.structuredlogger.base;

public class Event {
    public boolean isSampled() {
        return false;
    }
}
