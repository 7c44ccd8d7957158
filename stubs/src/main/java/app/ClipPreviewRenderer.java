// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import com.dalnera.pendingmedia.model.PendingMedia;
import android.content.Context;


public class ClipPreviewRenderer {
    public ClipPreviewRenderer(Context context, PendingMedia pendingMedia, UserSession session, float aspectRatio) {
    }
}
