// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.textwithentities.model;

public class ColorAtRange {
    public final int length;

    public ColorAtRange(int length) {
        this.length = length;
    }

    public ColorAtRange(android.os.Parcel parcel) {
        this.length = 0;
    }
}
