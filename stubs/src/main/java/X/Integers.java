// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Integers {
    public static Object ONE;
    public static Object SIXTEEN;
    public static Object TWELVE;
    public static Object TWENTY_THREE;
}
