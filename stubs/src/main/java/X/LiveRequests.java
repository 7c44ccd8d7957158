// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveRequests {
    /** The request is the server's: none is built here. */
    public static Object buildListRequest(UserSession session, String broadcastId, String cursor, String sourceId, int limit,
            boolean flag) {
        return null;
    }
}
