// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.camera.effect.models;

import android.os.Parcel;

public class CameraAREffect {
    public String id;

    public CameraAREffect(Parcel parcel) {
    }

    public CameraAREffect() {
    }

    public Object extraInfo;
}
