// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestFlows {
    /** Requests go to the server, which can't be had here: the flow yields nothing. */
    public static RequestFlow toFlow(ApiRequest request, int markerId, int flags, int defaults) {
        return new RequestFlow();
    }
}
