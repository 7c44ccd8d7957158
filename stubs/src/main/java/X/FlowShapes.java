// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowShapes {
    /** A wrapper this source does not hold: the values pass unchanged. */
    public static _1Rm wrap(_1Rm upstream, int kind) {
        return upstream;
    }
}
