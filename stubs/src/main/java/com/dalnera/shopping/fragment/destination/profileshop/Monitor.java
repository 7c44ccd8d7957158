// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.destination.profileshop;

public class Monitor {
    public void onScroll() {
    }
}
