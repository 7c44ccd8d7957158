// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.shimmer;

public class ShimmerFrameLayout {
    public void stopShimmer() {
    }

    public void startShimmer() {
    }
}
