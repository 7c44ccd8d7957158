// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

import android.os.Parcel;

public class ShareReelsAdvanceSettingsMetadata {
    public ShareReelsAdvanceSettingsMetadata(Parcel parcel) {
    }
}
