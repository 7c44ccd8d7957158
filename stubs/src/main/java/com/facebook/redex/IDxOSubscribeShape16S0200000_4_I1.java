// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class IDxOSubscribeShape16S0200000_4_I1 {
    public IDxOSubscribeShape16S0200000_4_I1(Object openedKey, Object value, Object openingResolver) {
    }
}
