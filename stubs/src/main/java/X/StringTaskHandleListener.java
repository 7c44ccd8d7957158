// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringTaskHandleListener {
    public void onError(Exception exc) {
    }

    public void onResult(String obj) {
    }
}
