// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABReportStartEvent extends IABEvent {
    public IABReportStartEvent() {
    }
    public IABReportStartEvent(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, long longValue, long longValue2) {
    }
}
