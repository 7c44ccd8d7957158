// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountAdapter {
    public Object update(Object value) {
        return null;
    }

    public void setItems(Object value) {
    }
}
