// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.destination.productcollection;

public class FeedState {
    public Pager pager;
}
