// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.pendingmedia.model.PendingMedia;


public class VideoEditFragment {
    public VideoEditFragmentFlowController flowController;
    public Object userSession;

    public Object getContext() {
        return null;
    }

    public PendingMedia createPendingMedia(Object context) {
        return null;
    }
}
