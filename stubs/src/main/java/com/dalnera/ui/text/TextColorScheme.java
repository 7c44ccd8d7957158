// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.text;

import android.os.Parcel;

public class TextColorScheme {
    public TextColorScheme(Parcel parcel) {
    }
}
