// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.widget.listcell;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ListCell extends View {
    public FrameLayout accessoryContainer;

    public ListCell(Context context) {
        super(context);
    }
}
