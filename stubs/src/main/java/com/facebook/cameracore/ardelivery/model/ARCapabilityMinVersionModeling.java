// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.ardelivery.model;

import android.os.Parcel;

public class ARCapabilityMinVersionModeling {

    public ARCapabilityMinVersionModeling(Parcel parcel) {
    }

    public ARCapabilityMinVersionModeling() {
    }
}
