// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;

public class ApiRequests {
    /** A request for the session. */
    public static RequestBuilder newRequest(UserSession session) {
        return new RequestBuilder();
    }

    public static boolean sameValue(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }

    /** Analytics are the rest of the app's. */
    public static void logDelete(String eventId, ApiCallback flowStep) {
    }
}
