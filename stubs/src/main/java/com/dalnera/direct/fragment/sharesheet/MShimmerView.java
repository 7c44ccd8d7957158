// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.sharesheet;

public class MShimmerView {
    public void setVisibility(int value) {
    }

    public void startShimmer() {
    }

    public void stopShimmer() {
    }
}
