// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

import android.app.PendingIntent;
import java.util.ArrayList;

public class zzal {
    public zzal(PendingIntent pendingIntent, String field3, ArrayList field1) {
    }
}
