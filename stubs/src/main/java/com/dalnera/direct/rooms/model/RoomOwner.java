// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.rooms.model;

public class RoomOwner {
    public final String id;
    public final String name;
    public final String profilePicUrl;
    public final String username;

    public RoomOwner(String id, String name, String profilePicUrl, String username) {
        this.id = id;
        this.name = name;
        this.profilePicUrl = profilePicUrl;
        this.username = username;
    }
}
