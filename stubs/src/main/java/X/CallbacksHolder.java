// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallbacksHolder {
    public CallbacksHolderController controller;

    public CallbacksHolderAdapter adapter;

    public CallbacksHolder(X.DispatcherHolder holder, String text, int value) {
    }

    public CallbacksHolder() {
    }
}
