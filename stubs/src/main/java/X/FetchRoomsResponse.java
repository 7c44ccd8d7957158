// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class FetchRoomsResponse {
    public List<Result> results;

    public static class Result {
        public Rooms rooms;
    }

    public static class Rooms {
        public List<Room> items;
    }

    public static class Room {
        public String link;
        public String sdkLoggingKey;
        public String roomName;
        public Owner owner;
        public Users invitedUsers;
        public Findability findability;
        public String fbRoomKey;
        public String linkHash;
        public Long participantUpdateMessageTimestampMs;
        public Boolean disableFallbackNoteAndLoad;
    }

    public static class Owner {
        public String username;
        public String profilePicUrl;
        public String fpid;
    }

    public static class Users {
        public List<User> users;
    }

    public static class User {
        public String name;
        public String igId;
        public String appScopedFbId;
    }

    public static class Findability {
        public Users findableBy;
        public Boolean isDiscoverable;
        public Preset preset;
    }

    public static class Preset {
        public String name;
    }
}
