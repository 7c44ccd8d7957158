// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BroadcastEventDispatcher {
    public Object callback;

    public static void notifyChange(BroadcastEventDispatcher dispatcherOf, int value, boolean flag) {
    }
}
