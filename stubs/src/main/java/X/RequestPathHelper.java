// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestPathHelper {
    /** The request path with the id filled in: the path formatted with the argument. */
    public static void setFormattedPath(ApiRequestBuilder builder, String path, String argument) {
    }
}
