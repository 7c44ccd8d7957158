// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NodeAction {
    public static Object ACTION_CLICK;

    public NodeAction(int value, String str10) {
    }
}
