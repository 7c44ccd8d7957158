// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaskLifecycleListener {
    public void onFailure() {
    }

    public void onSuccess() {
    }

    public void onFinish() {
    }

    public void onStart() {
    }
}
