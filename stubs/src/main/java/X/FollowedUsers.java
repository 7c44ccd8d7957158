// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowedUsers {
    public void remove(MediaItem mediaItem) {
    }

    public void add(MediaItem mediaItem) {
    }
}
