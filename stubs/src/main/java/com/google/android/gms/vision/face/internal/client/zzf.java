// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.face.internal.client;

public class zzf {
    public zzf(float field7, int field2, int field3, int field4, boolean field5, boolean field6) {
    }
}
