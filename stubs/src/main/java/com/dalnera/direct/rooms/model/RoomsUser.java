// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.rooms.model;

public class RoomsUser {
    public final String id;
    public final String name;
    public final String profilePicUrl;
    public final String igId;
    public final String username;
    public final String appScopedFbId;

    public RoomsUser(String id, String name, String profilePicUrl, String igId, String username, String appScopedFbId) {
        this.id = id;
        this.name = name;
        this.profilePicUrl = profilePicUrl;
        this.igId = igId;
        this.username = username;
        this.appScopedFbId = appScopedFbId;
    }

    /**
     * The form with the picture as an image url; the picture string stays null. Its callers never
     * know the app-scoped id (always null), which keeps this form apart from the all-String one.
     */
    public RoomsUser(com.dalnera.common.typedurl.SimpleImageUrl profilePicture, String id, String igId, String name, String username, Void appScopedFbId) {
        this(id, name, null, igId, username, null);
        this.profilePicture = profilePicture;
    }

    public com.dalnera.common.typedurl.SimpleImageUrl profilePicture;
}
