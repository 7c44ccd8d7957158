// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class UrlBuilder {
    public static Object build(Context context2, Object value) {
        return null;
    }

    /** The url as given: the app's extra url parameters are not part of this source. */
    public static String build(Context context, String url) {
        return url;
    }

    public static String buildUrl(android.content.Context context, String username) {
        return null;
    }

    public static String localize(Object context, String url) {
        return null;
    }
}
