// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

/** A request callback whose id picks what it does with its two targets. */
public class TwoTargetApiCallback {
    public final Object first;
    public final int id;
    public final Object second;

    public TwoTargetApiCallback(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }
}
