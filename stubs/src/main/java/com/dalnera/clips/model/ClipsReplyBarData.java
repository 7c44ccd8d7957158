// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.model;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class ClipsReplyBarData {
    public ClipsReplyBarData(DirectShareTarget shareTarget, DirectThreadKey threadKey, MsysThreadKey msysThreadKey, String s0, String s1, String s2, String s3, String s4, String s5, String text, boolean flag, boolean flag2, boolean flag3) {
    }
}
