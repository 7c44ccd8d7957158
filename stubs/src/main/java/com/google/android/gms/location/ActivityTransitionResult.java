// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

import java.util.ArrayList;

public class ActivityTransitionResult {
    public ActivityTransitionResult(ArrayList field1) {
    }
}
