// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.ui;

public class BusinessNavBar {
    public Object setPrimaryButtonEnabled(boolean flag) {
        return null;
    }
}
