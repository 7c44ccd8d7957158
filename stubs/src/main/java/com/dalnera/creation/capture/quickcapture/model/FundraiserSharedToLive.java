// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.model;

import android.os.Parcel;
import java.io.IOException;

public class FundraiserSharedToLive {
    public FundraiserSharedToLive(Parcel parcel) throws IOException {
    }
}
