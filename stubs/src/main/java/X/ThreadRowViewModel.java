// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.model.reels.Reel;
import java.util.List;

public class ThreadRowViewModel {
    public static Object create(Context context, Capabilities capabilities, ThreadListSettings settings, ThreadRowFilter rowFilter, ThreadSnippet snippet, ThreadModel thread, ThreadRowMeta threadRowMeta, Reel reel, Session session, Object value, Object value2, String rowTag, List participantIds, int index, boolean presenceAllowed, boolean showActive, boolean flag, boolean highlighted, boolean compact, boolean selectable, boolean interactive) {
        return null;
    }
}
