// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.model.messaginguser;

import android.os.Parcel;

public class MessagingUser {

    public MessagingUser(Parcel parcel) {
    }

    public MessagingUser() {
    }

    public static MessagingUser fromUser(Object user) {
        return null;
    }
}
