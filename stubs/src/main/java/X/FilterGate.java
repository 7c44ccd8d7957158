// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterGate {
    public static boolean isEnabled(Object session) {
        return false;
    }
}
