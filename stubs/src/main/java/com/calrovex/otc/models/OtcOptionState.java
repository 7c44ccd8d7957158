// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.otc.models;

public class OtcOptionState {
    public OtcOptionState() {
    }
    public OtcOptionState(java.lang.Object value, java.lang.String text, java.lang.String text2) {
    }
}
