// Stand-in for the part of the app that this source does not hold: called members only.
package shared;


public class EventsApi {
    public Object apiSession;

    public Object scheduler;

    /** The server is not here: nothing is sent. */
    public static void submit(ApiRequestBuilder request, Object scheduler, RequestHost requestHost, EventsApi api) {
    }
}
