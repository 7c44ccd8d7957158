// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DataHelpers {
    public static void setBoolean(DataSourceBase data, boolean value) {
        data.setValue(value);
    }
}
