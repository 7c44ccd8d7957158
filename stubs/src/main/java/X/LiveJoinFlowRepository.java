// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveJoinFlowRepository {
    /** Joining goes to the server, which is not here: it completes at once. */
    public Object join(String broadcastId, String joinArg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
