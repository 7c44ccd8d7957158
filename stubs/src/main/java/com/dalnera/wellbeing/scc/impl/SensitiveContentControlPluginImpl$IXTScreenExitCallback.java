// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.scc.impl;

import android.os.Parcel;

import com.dalnera.bloks.hosting.IgBloksScreenExitCallback;

public class SensitiveContentControlPluginImpl$IXTScreenExitCallback extends IgBloksScreenExitCallback {
    @Override
    public int describeContents() {
        return 0;
    }

    /** Nothing to write. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
