// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.bouncylistener;

import X.E2eeHolder;

public class GroupedBounceListener {
    public GroupedBounceListener(E2eeHolder holder, int id) {
    }
}
