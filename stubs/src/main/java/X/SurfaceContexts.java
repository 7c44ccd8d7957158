// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SurfaceContexts {
    public static ExpressionContext contextOf(BloksSurface surface) {
        return null;
    }
}
