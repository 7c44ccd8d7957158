// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

public class ActivityTransitionEvent {
    public static Object CREATOR;

    public ActivityTransitionEvent(int field1, int field2, long field3) {
    }
}
