// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcelable;
import com.dalnera.model.direct.DirectThreadKey;
import java.util.List;

public class ThreadKeys {
    public static Parcelable toDirectThreadKey(ThreadItem threadItem) {
        return null;
    }

    public static String getThreadId(Object threadItem) {
        return null;
    }

    public static DirectThreadKey toThreadKey(Object value) {
        return null;
    }

    public static From from(app.ThreadItem A00) {
        return null;
    }

    public static DirectThreadKey create(String threadId, List<String> recipientIds) {
        DirectThreadKey key = new DirectThreadKey();
        key.threadId = threadId;
        key.recipientIds = recipientIds;
        return key;
    }
}
