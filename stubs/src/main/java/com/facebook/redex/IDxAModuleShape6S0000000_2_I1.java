// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class IDxAModuleShape6S0000000_2_I1 {
    public IDxAModuleShape6S0000000_2_I1(int value) {
    }
}
