// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.model.direct.DirectShareTarget;

public class ShareTask {
    public ShareTask(Context context, FragmentHost fragmentHost, IngestSessionShim ingestSession, TaggingCallback taggingCallback, DirectShareTarget shareTarget, StoryAudience updatedAudience, UserSession userSession) {
    }
}
