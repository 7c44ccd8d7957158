// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class AnonACallbackShape0S1100000_I1 {
    public AnonACallbackShape0S1100000_I1(String str3, Object onClickListener, int value) {
    }
}
