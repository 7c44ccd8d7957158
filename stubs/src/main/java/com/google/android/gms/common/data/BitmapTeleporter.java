// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;

public class BitmapTeleporter {
    public BitmapTeleporter(ParcelFileDescriptor parcelFileDescriptor, int teleporterInt1, int teleporterInt3) {
    }
}
