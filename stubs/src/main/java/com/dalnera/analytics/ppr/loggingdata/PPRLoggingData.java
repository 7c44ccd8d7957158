// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.analytics.ppr.loggingdata;

import android.os.Parcel;

public class PPRLoggingData {
    public PPRLoggingData(Parcel parcel) {
    }
}
