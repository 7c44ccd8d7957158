// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.xapp.messaging.capability.vector;

public class Capabilities {
    public static java.lang.Object EMPTY;
    public Capabilities() {
    }
    public Capabilities(java.util.BitSet bitSet) {
    }
}
