// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

public class Resources {
    public int getDimensionPixelSize(Object suggest_business_spinner_size) {
        return 0;
    }
}
