// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABReactivatePixelsEvent extends IABEvent {
    public IABReactivatePixelsEvent() {
    }
    public IABReactivatePixelsEvent(java.lang.String text, java.lang.String text2, java.lang.String text3, long longValue, long longValue2) {
    }
}
