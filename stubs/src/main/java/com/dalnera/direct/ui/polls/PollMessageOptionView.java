// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.ui.polls;

import shared.OptionTextListener;

public class PollMessageOptionView {
    public OptionTextListener listener;

    public static Object setHasText(PollMessageOptionView pollMessageOptionView, boolean flag) {
        return null;
    }
}
