// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.face.internal.client;

public class FaceParcel {
    public FaceParcel(LandmarkParcel[] field9, zza[] field13, float field3, float field4, float field5, float field6, float field7, float field8, float field14, float field10, float field11, float field12, float field15, int field1, int field2) {
    }
}
