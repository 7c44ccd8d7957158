// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestHandler {
    public Object request;

    public static void handle(RequestHandler requestHandler, Object request) {
    }
}
