// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.widget.navibar;

import android.view.View;

public class NavigationBar {
    public View rightTextButton;
}
