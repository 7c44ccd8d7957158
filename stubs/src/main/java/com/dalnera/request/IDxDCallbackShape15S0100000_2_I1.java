// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.request;

public class IDxDCallbackShape15S0100000_2_I1 {
    public IDxDCallbackShape15S0100000_2_I1(Object mFragmentManager, Object editFragment, int value) {
    }
}
