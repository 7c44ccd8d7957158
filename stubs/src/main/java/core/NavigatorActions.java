// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class NavigatorActions {
    public static Object commitDefault(Object value) {
        return null;
    }
}
