// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;

import X.IceBreakerStateEvent;

public class StateBus {
    public Object post(IceBreakerStateEvent iceBreakerStateEvent) {
        return null;
    }
}
