// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABLandingPageInteractiveEvent extends IABEvent {
    public IABLandingPageInteractiveEvent() {
    }
    public IABLandingPageInteractiveEvent(java.lang.String text, java.lang.String text2, java.lang.String text3, int value, int value2, long longValue, long longValue2, boolean flag) {
    }
}
