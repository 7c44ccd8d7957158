// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABOpenMenuEvent extends IABEvent {
    public IABOpenMenuEvent() {
    }
    public IABOpenMenuEvent(long longValue, long longValue2, java.lang.String text) {
    }
}
