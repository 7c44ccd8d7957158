// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.rooms.model;

public class MessengerRoomOwnerExtras {
    public final String ownerUsername;
    public final String fpid;

    public MessengerRoomOwnerExtras(String ownerUsername, String fpid) {
        this.ownerUsername = ownerUsername;
        this.fpid = fpid;
    }
}
