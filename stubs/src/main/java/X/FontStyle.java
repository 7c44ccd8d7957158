// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FontStyle {
    public static Object MEDIUM;

    public static Object REGULAR;
    public static Object BOLD;
}
