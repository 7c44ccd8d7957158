// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABCopyLinkEvent extends IABEvent {
    public IABCopyLinkEvent() {
    }
    public IABCopyLinkEvent(java.lang.String text, java.lang.String text2, long longValue, long longValue2) {
    }
}
