// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.LinkedList;

public class PendingRequestsApi {
    public static Object declineRequests(Object declineRequestsCallback, UserSession userSession, String str, LinkedList linkedList) {
        return null;
    }
}
