// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class RequestBuilders {
    public static RequestBuilder newBuilder(UserSession userSession) {
        return null;
    }
}
