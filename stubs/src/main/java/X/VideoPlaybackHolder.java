// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;

public class VideoPlaybackHolder {
    public VideoPlaybackHolderDelegate delegate;
    public IGTVViewer4Fragment fragment;

    public VideoPlaybackHolderMedia getMedia() {
        return null;
    }
}
