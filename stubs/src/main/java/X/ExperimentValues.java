// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ConfigOptions;

public class ExperimentValues {
    public static Object forId(long id) {
        return null;
    }

    public static ExperimentValues getInstance() {
        return null;
    }


    public String getString(Object key, String text) {
        return null;
    }


    public static boolean isEnabled(Object session, ExperimentValues expValue2, String text) {
        return false;
    }


    /** The config reader holding the experiment key; none is here, so null (the flag then reads false). */
    public static ExperimentValues get(long key) {
        return null;
    }


    public boolean getBoolean(ConfigOptions options, long key, boolean defaultValue) {
        return defaultValue;
    }

    public static Object get(common.UserSession session, Boolean defaultValue, String text, String text2, long value) {
        return null;
    }
}
