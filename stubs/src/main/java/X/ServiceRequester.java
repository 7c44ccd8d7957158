// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ServiceRequester {
    /** The request goes to the server, which is not here: it completes at once with nothing. */
    public Object request(String first, String second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
