// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectionTracker {
    public boolean isSelected(MediaItem2 mediaItem2) {
        return false;
    }

    public static SelectionTracker from(Object userSession) {
        return null;
    }

    public boolean isLiked(MediaItem mediaItem2) {
        return false;
    }

    public static SelectionTracker getInstance(Object session) {
        return null;
    }

    public void setSelected(String tag, boolean selected) {
    }
}
