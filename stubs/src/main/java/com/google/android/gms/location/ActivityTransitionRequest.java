// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

import java.util.ArrayList;

public class ActivityTransitionRequest {
    public ActivityTransitionRequest(String field2, ArrayList field1, ArrayList field3) {
    }
}
