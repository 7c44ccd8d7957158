// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.mainactivity.bouncebacktoast.ui;

public class Presenter {
    public Object getValue() {
        return null;
    }
}
