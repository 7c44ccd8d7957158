// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.people;

import android.os.Parcel;

public class PeopleTag$UserInfo {
    public PeopleTag$UserInfo(Parcel parcel) {
    }
}
