// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Callback {
    public void invoke() {
    }

    public void invoke(Object arg) {
    }

    public void onPrimaryClick() {
    }

    public void onResult(Object value) {
    }

    public void invoke(Boolean booleanValue) {
    }
}
