// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcelable;

public class CredentialPickerConfig {
    public static Parcelable.Creator CREATOR;

    public CredentialPickerConfig(int pickerInt1000, int pickerInt4, boolean pickerFlag1, boolean pickerFlag2, boolean pickerFlag3) {
    }
}
