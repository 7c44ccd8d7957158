// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.direct;

import android.os.Parcel;
import java.util.List;

public class DirectThreadKey extends X.ThreadItem {
    public String threadId;

    public List recipientIds;
    public String serverThreadId;

    public DirectThreadKey(Parcel parcel) {
    }

    public DirectThreadKey() {
    }

    public DirectThreadKey(String threadId) {
        this.threadId = threadId;
    }
}
