// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABRefreshEvent extends IABEvent {
    public IABRefreshEvent() {
    }
    public IABRefreshEvent(java.lang.String text, java.lang.String text2, long longValue, long longValue2) {
    }
}
