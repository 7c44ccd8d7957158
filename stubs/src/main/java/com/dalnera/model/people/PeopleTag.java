// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.people;

public class PeopleTag {
    public PeopleTag(shared.User user) {
    }

    public PeopleTag(android.os.Parcel parcel) {
    }
}
