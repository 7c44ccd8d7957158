// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.ui;

public class Container {
    public void measure(int makeMeasureSpec, int value) {
    }

    public int getPaddingTop() {
        return 0;
    }
}
