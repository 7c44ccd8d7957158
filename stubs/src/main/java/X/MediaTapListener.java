// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaTapListener {
    public void onMediaTapped(MediaItem2 argument) {
    }
}
