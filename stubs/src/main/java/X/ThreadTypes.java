// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadTypes {
    public static boolean isGroup(Object type) {
        return false;
    }
}
