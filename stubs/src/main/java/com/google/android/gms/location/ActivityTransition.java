// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

public class ActivityTransition {
    public static Object CREATOR;

    public ActivityTransition(int field1, int field2) {
    }
}
