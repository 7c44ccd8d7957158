// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class IDxFunctionShape0S0000100_4_I1 {
    public IDxFunctionShape0S0000100_4_I1(long threadId, int value) {
    }
}
