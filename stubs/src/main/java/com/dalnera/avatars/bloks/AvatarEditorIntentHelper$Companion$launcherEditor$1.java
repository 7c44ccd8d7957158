// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.avatars.bloks;

import android.os.Parcel;

import com.dalnera.bloks.hosting.IgBloksScreenExitCallback;

/** The avatar editor's screen-exit callback, with the context the editor was launched from. */
public class AvatarEditorIntentHelper$Companion$launcherEditor$1 extends IgBloksScreenExitCallback {
    public final Object launchContext;

    public AvatarEditorIntentHelper$Companion$launcherEditor$1(Object launchContext) {
        this.launchContext = launchContext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The launch context lives in this process only: nothing is written. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
