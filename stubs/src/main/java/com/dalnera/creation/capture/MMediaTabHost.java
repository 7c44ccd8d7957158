// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture;

public class MMediaTabHost {
    public void selectTab(Object value, boolean flag) {
    }
}
