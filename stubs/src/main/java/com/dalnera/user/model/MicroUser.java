// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.user.model;

import android.os.Parcelable;

public class MicroUser {
    public Object id;
    public Object passwordState;
    public Profile profile;

    public static Parcelable.Creator CREATOR;

    public Object profilePicUrl;
    public String userId;
    public Object username;

    public MicroUser(X.User user) {
    }

    public MicroUser() {
    }
}
