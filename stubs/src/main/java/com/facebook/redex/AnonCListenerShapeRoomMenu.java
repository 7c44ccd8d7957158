// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.RoomOptionsController;

public class AnonCListenerShapeRoomMenu {
    public AnonCListenerShapeRoomMenu(RoomOptionsController controller3, int value) {
    }
}
