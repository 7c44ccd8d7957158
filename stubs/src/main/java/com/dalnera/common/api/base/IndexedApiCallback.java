// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

/** A request callback whose id picks what it does with its owner. */
public class IndexedApiCallback {
    public final Object owner;
    public final int id;

    public IndexedApiCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
