// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.face.internal.client;

public class LandmarkParcel {
    public static Object CREATOR;

    public LandmarkParcel(int field1, int value, float field2, float field3) {
    }
}
