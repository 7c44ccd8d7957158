// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.hashtag;

import X.EventFormState;

public class Hashtag {
    public String name;

    public Hashtag(String lowerCaseName) {
        this.name = lowerCaseName;
    }

    public String id;

    public Hashtag(android.os.Parcel parcel) {
    }
}
