// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class RequestState {
    public static final RequestState IN_PROGRESS = new RequestState();

    public RequestState() {
    }
}
