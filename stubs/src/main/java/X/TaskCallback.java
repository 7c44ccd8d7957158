// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaskCallback {
    public void onFailure(Exception exc) {
    }

    public void onSuccess(Object obj) {
    }

    public void onFinish() {
    }

    public void onStart() {
    }
}
