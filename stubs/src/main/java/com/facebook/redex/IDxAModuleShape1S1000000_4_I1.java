// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class IDxAModuleShape1S1000000_4_I1 {
    public IDxAModuleShape1S1000000_4_I1(String ownerId, int value) {
    }
}
