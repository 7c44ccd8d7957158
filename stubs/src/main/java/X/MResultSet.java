// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MResultSet {
    public Number getNullableInteger(int row, int value) {
        return null;
    }

    public Long getLong(int row, int value) {
        return null;
    }

    public String getString(int index, int value) {
        return null;
    }

    public Long getNullableLong(int index, int value) {
        return null;
    }

    public Object getInteger(int index, int value) {
        return null;
    }
}
