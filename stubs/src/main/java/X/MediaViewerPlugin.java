// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaViewerPlugin {
    public static MediaViewerPlugin getInstance() {
        return new MediaViewerPlugin();
    }

    public void openMedia(Object hostFragment, Object originView, Media media, Object userSession, String source, boolean flag) {
    }
}
