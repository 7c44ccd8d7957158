// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

import android.os.Bundle;
import java.util.ArrayList;

public class ActivityRecognitionResult {
    public ActivityRecognitionResult(Bundle bundle, ArrayList field1, int field4, long field2, long field3) {
    }
}
