// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;

import X.IceBreakerLogger;

public class Logger extends IceBreakerLogger {
    public void log(Object value) {
    }
}
