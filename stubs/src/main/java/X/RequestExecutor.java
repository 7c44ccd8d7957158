// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestExecutor {
    /** Requests go to the server, which can't be had here: no result. */
    public static Object run(Session session, RequestContext requestContext, GraphQlRequest request, ResponseMapper mapper,
            CallResultTransform transform) {
        return null;
    }
}
