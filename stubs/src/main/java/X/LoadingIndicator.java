// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

public class LoadingIndicator {
    public void dismiss(boolean flag) {
    }

    public void hide() {
    }

    public void show() {
    }

    public LoadingIndicator(MediaMapFragment mediaMapFragment, MapState mapState) {
    }

    public LoadingIndicator() {
    }

    public Object setVisible(boolean flag) {
        return null;
    }
}
