// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestAwaiter {
    /** The request layer (server) is not part of this source: every request answers with an error. */
    public static ChunkItem<Object> awaitResult(ApiRequest request, int requestId) {
        return ExceptionFactory.awaitResult(request, requestId);
    }
}
