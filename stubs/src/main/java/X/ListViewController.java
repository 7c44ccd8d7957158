// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListViewController {
    public static void dispatch(Object argument, CoroutineScope scope, Object listener) {
    }
}
