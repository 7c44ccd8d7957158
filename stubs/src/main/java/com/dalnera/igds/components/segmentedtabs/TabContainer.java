// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.segmentedtabs;

import android.view.View;

public class TabContainer {
    public Object indexOfChild(View view) {
        return null;
    }
}
