// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABWebviewEndEvent extends IABEvent {
    public IABWebviewEndEvent() {
    }
    public IABWebviewEndEvent(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, java.lang.String text6, java.lang.String text7, java.lang.String text8, java.util.ArrayList arrayList, int value, int value2, int value3, int value4, long longValue, long longValue2, long longValue3, long longValue4, long longValue5, long longValue6, long longValue7, long longValue8, long longValue9, long longValue10, long longValue11, long longValue12, long longValue13, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {
    }
}
