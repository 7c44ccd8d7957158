// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;

import X.IceBreakerQuestion;

public class DirectIceBreakerSettingFragmentEditor {
    public void open(DirectIceBreakerSettingFragment directIceBreakerSettingFragment, IceBreakerQuestion iceBreakerQuestion, Object iceBreakers) {
    }
}
