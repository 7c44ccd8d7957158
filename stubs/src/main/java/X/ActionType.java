// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionType {
    public int intValue() {
        return 0;
    }

    public static Object OPEN;

    public static ActionType SELECT;
    public static ActionType MULTI_SELECT;
    public static ActionType ROUTE;
    public static ActionType TOAST;
    public static ActionType DIRECT_TO_PDP;
}
