// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

public class DetectedActivity {
    public static Object CREATOR;

    public DetectedActivity(int field1, int field2) {
    }
}
