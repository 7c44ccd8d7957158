// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RowClickHandler {
    public static Object handleClick(RowClickHandler target) {
        return null;
    }

    public static Object handleClick(UserSession session, Object target, RowState state, RowCallback second) {
        return null;
    }
}
