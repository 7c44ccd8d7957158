// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class MediaItem {
    public Media media;

    public User getOwner(UserSession flowSession) {
        return null;
    }

    public TakenAt getTakenAt() {
        return null;
    }
}
