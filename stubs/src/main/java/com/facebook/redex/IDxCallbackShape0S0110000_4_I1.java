// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class IDxCallbackShape0S0110000_4_I1 {
    public Object target;
}
