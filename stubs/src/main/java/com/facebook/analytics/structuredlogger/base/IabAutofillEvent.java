// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.analytics.structuredlogger.base;

public class IabAutofillEvent {
    public void setAutofillType(String type) {
    }

    public void log() {
    }
}
