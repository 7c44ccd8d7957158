// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

/** The one shared instance. */
public class SharedInstances {
    private static final SharedInstances INSTANCE = new SharedInstances();

    public static SharedInstances getInstance() {
        return INSTANCE;
    }
}
