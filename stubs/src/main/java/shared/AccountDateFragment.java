// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class AccountDateFragment {
    public LabelRow labelRow;

    public Object getString(int value, Object value2) {
        return null;
    }
}
