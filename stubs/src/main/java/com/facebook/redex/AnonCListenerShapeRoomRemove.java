// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.RoomOptionsController;
import android.view.View;

public class AnonCListenerShapeRoomRemove implements View.OnClickListener {
    public AnonCListenerShapeRoomRemove(RoomOptionsController controller3, int value) {
    }

    @Override
    public void onClick(View view) {
    }
}
