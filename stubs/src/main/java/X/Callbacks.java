// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Callbacks {
    public void onTagClicked(Object tag, String itemId, boolean flag) {
    }

    public CallbacksListener listener;
}
