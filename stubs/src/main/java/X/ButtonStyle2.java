// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ButtonStyle2 {
    public static Object BLUE_BOLD;

    public static Integer DEFAULT;
    public static Object RED;
    public static Object RED_BOLD;

    public static Object BLUE;
}
