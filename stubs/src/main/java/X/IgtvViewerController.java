// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IgtvViewerController {

    public Object getState() {
        return null;
    }

    public void setInitialPosition(int position) {
    }

    public X.MediaItem2 getMedia() {
        return null;
    }
}
