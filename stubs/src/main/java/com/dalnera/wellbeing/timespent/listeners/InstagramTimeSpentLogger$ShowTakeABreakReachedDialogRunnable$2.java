// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.timespent.listeners;

import android.os.Parcel;

import com.dalnera.bloks.hosting.IgBloksScreenExitCallback;

/** The take-a-break screen's exit callback, with the runnable that showed it. */
public class InstagramTimeSpentLogger$ShowTakeABreakReachedDialogRunnable$2 extends IgBloksScreenExitCallback {
    public final DialogRunnable dialogRunnable;

    public InstagramTimeSpentLogger$ShowTakeABreakReachedDialogRunnable$2(DialogRunnable dialogRunnable) {
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The runnable lives in this process only: nothing is written. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
