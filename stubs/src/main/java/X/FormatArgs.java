// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FormatArgs {
    public static boolean setFirst(Object[] newArgs, int count) {
        return false;
    }
}
