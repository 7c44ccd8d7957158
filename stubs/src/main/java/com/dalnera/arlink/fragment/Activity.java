// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.arlink.fragment;

import android.view.Window;

public class Activity {
    public Window getWindow() {
        return null;
    }
}
