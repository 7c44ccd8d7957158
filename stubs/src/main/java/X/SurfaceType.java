// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SurfaceType {
    public static String toName(Integer surfaceType) { return String.valueOf(surfaceType); }

    public static Object SUB_FRAGMENT;
}
