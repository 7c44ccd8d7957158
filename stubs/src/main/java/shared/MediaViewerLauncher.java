// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;

public class MediaViewerLauncher {
    public static final MediaViewerLauncher INSTANCE = new MediaViewerLauncher();

    public void open(FragmentActivity activity, Media media, Object container, GridItemHolder holder, UserSession userSession, Object loggingContext, Object viewerSession, Object collectionId, String source, int position) {
    }
}
