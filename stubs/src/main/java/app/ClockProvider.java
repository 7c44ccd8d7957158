// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

/** The one shared instance. */
public class ClockProvider {
    private static final ClockProvider INSTANCE = new ClockProvider();

    public static ClockProvider getInstance() {
        return INSTANCE;
    }
}
