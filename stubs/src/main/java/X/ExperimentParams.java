// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ExperimentParams {
    public ExperimentParams(List variantList) {
    }

    /** The experiment's served value is not here: the default handed in. */
    public long getLong(Object value, long value2, long value3) {
        return value3;
    }

    public static Object forId(long value) {
        return null;
    }

    public static Object create(Object value, Boolean booleanValue, String text, String text2, long value2) {
        return null;
    }

    public ExperimentParams() {
    }
}
