// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

/** A click listener whose id picks what it does with its owner. */
public class IndexedClickListener {
    public final Object owner;
    public final int id;

    public IndexedClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
