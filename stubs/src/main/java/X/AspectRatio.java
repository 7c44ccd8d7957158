// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AspectRatio {
    public static Object RECTANGULAR;
    public static AspectRatio[] VALUES;

    public int ordinal() {
        return 0;
    }
}
