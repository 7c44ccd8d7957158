// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareStatus {
    public static Object NOT_SHARED;
    public static Object SHARED;

    public static Object FAILED;

    public static Object SUCCESS;
}
