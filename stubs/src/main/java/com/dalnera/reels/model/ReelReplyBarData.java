// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.model;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class ReelReplyBarData {
    public ReelReplyBarData(DirectShareTarget directShareTarget, DirectThreadKey directThreadKey, MsysThreadKey msysThreadKey, String readString40, String readString41, String readString42, String readString43, String readString44, String readString45, String readString46, String readString, boolean z12, boolean z13, boolean z14) {
    }
}
