// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;

public class InlineStyleAtRange {
    public InlineStyleAtRange(Parcel parcel) {
    }

    public InlineStyleAtRange(X.InlineStyle style, int length, int offset) {
    }
}
