// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.gallery;

public class Draft {

    public Draft() {
    }

    public Draft(android.os.Parcel parcel) {
    }
}
