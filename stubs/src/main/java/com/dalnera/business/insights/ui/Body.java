// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.ui;

public class Body {
    public int getMeasuredHeight() {
        return 0;
    }
}
