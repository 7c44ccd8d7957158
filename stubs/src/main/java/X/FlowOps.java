// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Steps of the app's request flows whose bodies this source does not hold: the values pass unchanged. */
public class FlowOps {
    /** The request goes to the server, which is not here: a flow that ends at once. */
    public static kotlinx.coroutines.flow.Flow<Object> requestFlow(Object request, int queryId, int flag, int defaultsMask) {
        return new EmptyFlow();
    }

    public static kotlinx.coroutines.flow.Flow<Object> withTransform(Object transform, kotlinx.coroutines.flow.Flow<Object> upstream) {
        return upstream;
    }

    public static kotlinx.coroutines.flow.Flow<Object> withHandler(Object handler, kotlinx.coroutines.flow.Flow<Object> upstream) {
        return upstream;
    }
}
