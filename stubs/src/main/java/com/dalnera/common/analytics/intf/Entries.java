// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.analytics.intf;

public class Entries {
    public int size() {
        return 0;
    }

    public Object get(int i) {
        return null;
    }
}
