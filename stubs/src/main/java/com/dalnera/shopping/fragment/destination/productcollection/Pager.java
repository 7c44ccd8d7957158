// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.destination.productcollection;

public class Pager {
    public boolean hasMoreItems() {
        return false;
    }
}
