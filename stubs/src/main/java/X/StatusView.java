// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StatusView {
    public void showError(Object errorMsg) {
    }

    public void clear() {
    }
}
