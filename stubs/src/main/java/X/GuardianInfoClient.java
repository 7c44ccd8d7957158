// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuardianInfoClient {
    /** Sends the GraphQL request; the server is not reachable here, so no answer comes to the callback. */
    public void fetch(GraphQlRequestBuilder request, GuardianInfoCallback callback) {
    }
}
