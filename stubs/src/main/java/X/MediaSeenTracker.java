// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaSeenTracker {
    public Prefs prefs;

    public static MediaSeenTracker forUser(UserSession userSession) {
        return null;
    }

    public MediaItem2 getMedia(String string5) {
        return null;
    }

    public static MediaSeenTracker getInstance(UserSession target) {
        return null;
    }

    public static FragmentProvider of(UserSession userSession8) {
        return null;
    }

    public static ForSession forSession(Object value) {
        return null;
    }

    public void add(MediaItem2 media2) {
    }

    public Object find(String id) {
        return null;
    }
}
