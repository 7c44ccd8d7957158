// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABFirstPauseEvent extends IABEvent {
    public IABFirstPauseEvent() {
    }
    public IABFirstPauseEvent(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, java.util.ArrayList arrayList, int value, int value2, int value3, int value4, long longValue, long longValue2, long longValue3, long longValue4, long longValue5, long longValue6, long longValue7, long longValue8, long longValue9, boolean flag, boolean flag2) {
    }
}
