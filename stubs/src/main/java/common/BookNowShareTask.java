// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.model.direct.DirectThreadKey;
import X.MediaItem;

public class BookNowShareTask extends ShareTaskBase {
    public BookNowShareTask(Object value, DirectThreadKey directThreadKey, MediaItem mediaItem, Object value2, long value3) {
    }

    public Object getItemId() {
        return null;
    }
}
