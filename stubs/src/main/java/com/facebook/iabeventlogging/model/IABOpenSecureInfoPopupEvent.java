// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABOpenSecureInfoPopupEvent extends IABEvent {
    public IABOpenSecureInfoPopupEvent() {
    }
    public IABOpenSecureInfoPopupEvent(java.lang.String text, long longValue, long longValue2, boolean flag) {
    }
}
