// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BlockStates {
    public static Integer BLOCKED;
    public static Object UNBLOCKED;
}
