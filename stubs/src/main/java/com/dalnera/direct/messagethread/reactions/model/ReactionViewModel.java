// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.messagethread.reactions.model;

import android.os.Parcel;

public class ReactionViewModel {
    public ReactionViewModel(Parcel parcel) {
    }

    public X.User user;
}
