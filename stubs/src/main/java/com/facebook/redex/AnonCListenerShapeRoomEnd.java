// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.RoomOptionsController;

public class AnonCListenerShapeRoomEnd implements android.content.DialogInterface.OnClickListener {
    public AnonCListenerShapeRoomEnd(RoomOptionsController controller2, int value) {
    }

    /** Ending the room needs the rooms service, which is not here. */
    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
    }
}
