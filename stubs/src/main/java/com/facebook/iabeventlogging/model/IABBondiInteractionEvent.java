// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABBondiInteractionEvent extends IABEvent {
    public IABBondiInteractionEvent() {
    }
    public IABBondiInteractionEvent(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, int value, int value2, int value3, int value4, long longValue, long longValue2, long longValue3, long longValue4, long longValue5, long longValue6) {
    }
}
