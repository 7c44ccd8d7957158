// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpcomingEventRequests {
    public static ApiRequestBuilder newEditRequest(UserSession userSession, Object longValue, String eventId, String title, long startTime) {
        return null;
    }

    public static void addEventParams(ApiRequestBuilder builder, Object endTime, String title, long startTime) {
    }

    /** A request about the event. */
    public static RequestBuilder create(app.UserSession session, String eventId) {
        return new RequestBuilder();
    }
}
