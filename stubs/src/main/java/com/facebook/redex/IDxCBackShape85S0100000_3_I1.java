// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;

public class IDxCBackShape85S0100000_3_I1 {
    public IDxCBackShape85S0100000_3_I1(ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment2, int value) {
    }
}
