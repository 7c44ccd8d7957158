// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABLandingPageViewEndedEvent extends IABEvent {
    public IABLandingPageViewEndedEvent() {
    }
    public IABLandingPageViewEndedEvent(java.lang.String text, java.lang.String text2, long longValue, long longValue2) {
    }
}
