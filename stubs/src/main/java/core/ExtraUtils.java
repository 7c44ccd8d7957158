// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import X.MutableValue;

public class ExtraUtils {
    public static String getBroadcastId(Object broadcast) {
        return null;
    }

    public static void setBoolean(MutableValue state, boolean value) {
        state.update(value);
    }
}
