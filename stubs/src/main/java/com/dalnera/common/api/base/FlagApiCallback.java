// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

/** A request callback whose id picks what it does with its owner and item. */
public class FlagApiCallback {
    public final int id;
    public final Object owner;
    public final Object item;
    public final boolean flag;

    public FlagApiCallback(int id, Object owner, Object item, boolean flag) {
        this.id = id;
        this.owner = owner;
        this.item = item;
        this.flag = flag;
    }
}
