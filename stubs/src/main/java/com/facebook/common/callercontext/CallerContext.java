// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.common.callercontext;

import android.os.Parcel;

public class CallerContext {
    /** The caller context named after the class. */
    public static CallerContext fromClass(Class classValue) {
        return new CallerContext();
    }

    public CallerContext(Parcel parcel) {
    }

    public CallerContext() {
    }
}
