// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.pendingmedia.model;
import com.dalnera.common.typedurl.ImageUrl;

import android.os.Parcel;

public class PendingRecipient {
    public String username;

    public String id;
    public int recipientType;

    public SortKey sortKey;

    public PendingRecipient(Parcel parcel) {
    }

    public PendingRecipient() {
    }

    public ImageUrl avatarUrl;

    public PendingRecipient(X.User user) {
    }

    public Long eimuId;
}
