// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Steps of the app's request flows whose bodies this source does not hold: the values pass unchanged. */
public class FlowOps {
    /** The request goes to the server, which is not here: a flow that ends at once. */
    public static _1Rm requestFlow(Object request, int queryId, int flag, int defaultsMask) {
        return new EmptyFlow();
    }

    public static _1Rm withTransform(Object transform, _1Rm upstream) {
        return upstream;
    }

    public static _1Rm withHandler(Object handler, _1Rm upstream) {
        return upstream;
    }
}
