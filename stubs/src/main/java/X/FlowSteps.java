// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowSteps {
    /** A step this source does not hold: the values pass unchanged. */
    public static _1Rm withStep(Object step, _1Rm upstream) {
        return upstream;
    }
}
