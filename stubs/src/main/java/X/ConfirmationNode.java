// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfirmationNode {
    public String getString(int fieldId) {
        return null;
    }

    public Object getList() {
        return null;
    }
}
