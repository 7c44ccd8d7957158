// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class IntConstants {
    public static Object CHALLENGE;

    public static Object ONE;
    public static Object TWO;

    public static Object ACTIVE;
    public static Object AD_PIVOT_CLICK;
    public static Object DONE;
    public static Object INITIAL;
    public static Object PENDING;
}
