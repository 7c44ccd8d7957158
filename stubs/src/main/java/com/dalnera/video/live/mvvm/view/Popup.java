// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.view;

import android.widget.PopupWindow;

public class Popup {
    public PopupWindow window;
}
