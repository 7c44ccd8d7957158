// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.ArrayList;

public class TagIntentBuilder {
    public Object source;
    public Object userId;

    public TagIntentBuilder(Context context, TagType tagType) {
    }

    public void setMediaList(Object creationSession, ArrayList mediaList) {
    }

    public void setMedia(Object creationSession, PendingMedia pendingMedia) {
    }

    public Object build() {
        return null;
    }
}
