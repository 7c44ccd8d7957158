// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.settings.common;

import android.os.Parcel;

import com.dalnera.bloks.hosting.IgBloksScreenExitCallback;

/** The account options screen's exit callback, with its controller. */
public class AccountOptionsController$3 extends IgBloksScreenExitCallback {
    public final Object controller;

    public AccountOptionsController$3(Object controller) {
        this.controller = controller;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The controller lives in this process only: nothing is written. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
