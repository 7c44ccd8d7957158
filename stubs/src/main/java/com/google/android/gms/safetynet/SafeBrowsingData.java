// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.safetynet;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.data.DataHolder;

public class SafeBrowsingData {
    public SafeBrowsingData(ParcelFileDescriptor parcelFileDescriptor, DataHolder dataHolder, String field2, byte[] field6, long field5) {
    }
}
