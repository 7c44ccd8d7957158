// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class UriUtil {
    public static Object parse(String text) {
        return android.net.Uri.parse(text);
    }
}
