// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.rooms.model;

import java.util.List;

/** A Messenger room link as the rooms tab shows it. */
public class RoomsLinkModel {
    public final MessengerRoomOwnerExtras ownerExtras;
    public final RoomOwner owner;
    public final String link;
    public final String sdkLoggingKey;
    public final String roomName;
    public final String fbRoomKey;
    public final String linkHash;
    public final String espressoPreset;
    public final List<RoomsUser> invitedUsers;
    public final List<RoomsUser> findableByUsers;
    public final Long participantUpdateMessageTimestampMs;
    public final Boolean disableFallbackNoteAndLoad;
    public final boolean isDiscoverable;

    public RoomsLinkModel(MessengerRoomOwnerExtras ownerExtras, RoomOwner owner, String link, String sdkLoggingKey,
            String roomName, Object value5, Object value6, String fbRoomKey, String linkHash, Object value9,
            Object value10, Object value11, String espressoPreset, List<Object> list13, List<Object> list14, List<Object> list15,
            List<RoomsUser> invitedUsers, List<RoomsUser> findableByUsers, int count18,
            Long participantUpdateMessageTimestampMs, long time20, Boolean disableFallbackNoteAndLoad,
            boolean flag22, boolean flag23, boolean flag24, boolean flag25, boolean flag26, boolean flag27,
            boolean flag28, boolean flag29, boolean flag30, boolean isDiscoverable) {
        this.ownerExtras = ownerExtras;
        this.owner = owner;
        this.link = link;
        this.sdkLoggingKey = sdkLoggingKey;
        this.roomName = roomName;
        this.fbRoomKey = fbRoomKey;
        this.linkHash = linkHash;
        this.espressoPreset = espressoPreset;
        this.invitedUsers = invitedUsers;
        this.findableByUsers = findableByUsers;
        this.participantUpdateMessageTimestampMs = participantUpdateMessageTimestampMs;
        this.disableFallbackNoteAndLoad = disableFallbackNoteAndLoad;
        this.isDiscoverable = isDiscoverable;
    }

    /** The room's id: its link hash. */
    public String getRoomId() {
        return linkHash;
    }

    /** The room's key: its Facebook room key. */
    public String getRoomKey() {
        return fbRoomKey;
    }

    public String linkUrl;

    public Object joinPolicy;
    public String linkId;
    public Object lockState;

    public String getTitle() {
        return null;
    }

    public boolean canEndRoom;
    public boolean isEncrypted;
    public boolean isShareDisabled;
    public String previewText;
    public boolean showsLinkDetails;

    public String getDescription() {
        return null;
    }
}
