// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class IntConstants {
    public static Integer FIRST;
    public static Integer FOURTH;
    public static Object PRIMARY_MODE;
    public static Integer SECOND;
    public static Integer SECONDARY_MODE;
    public static Integer THIRD;

    public static Integer PRIMARY;
    public static Integer SECONDARY;
    public static Integer TERTIARY;

    public static Object ALTERNATE;
    public static Object CANCELLED;
    public static Integer DEFAULT;
    public static Object FIRST_SUB_SHEET;
    public static Object GUEST_ACTION;
    public static Object NOT_FOLLOWING;
    public static Object SECOND_SUB_SHEET;
    public static Object THIRD_SUB_SHEET;

    public static Object MODE_PRIMARY;

    public static Object MODE_SECONDARY;

    public static Integer STATE_A;
    public static Integer STATE_B;
    public static Integer STATE_C;
    public static Integer STATE_J;
    public static Integer STATE_N;
    public static Integer STATE_U;
    public static Integer STATE_Y;
    public static Integer STATE_15;
}
