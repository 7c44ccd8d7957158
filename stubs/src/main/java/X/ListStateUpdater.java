// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListStateUpdater {
    public Object currentState;

    public static void update(ListStateUpdater listState, Object currentState) {
    }

    public Object state;
}
