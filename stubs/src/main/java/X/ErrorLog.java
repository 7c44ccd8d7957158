// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import org.json.JSONException;

public class ErrorLog {
    public static void report(String text, String error) {
    }

    public static Object logError(String text, String text2, JSONException e) {
        return null;
    }
}
