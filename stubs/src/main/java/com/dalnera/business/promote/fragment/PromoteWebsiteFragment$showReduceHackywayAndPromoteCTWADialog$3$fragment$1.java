// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.fragment;

import X.PromoteCtwaFragment;

import android.os.Parcel;

import com.dalnera.bloks.hosting.IgBloksScreenExitCallback;

/** The promote screen's exit callback from the WhatsApp linking dialog, with the promote screen. */
public class PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1 extends IgBloksScreenExitCallback {
    public final PromoteCtwaFragment fragment;

    public PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1(PromoteCtwaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The screen lives in this process only: nothing is written. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
