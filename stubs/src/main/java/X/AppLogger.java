// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.util.Log;
import org.json.JSONException;

/**
 * Only the Throwable logError, error and the varargs logFormatted write anything, to Android's log
 * or System.err; the other overloads do nothing.
 */
public class AppLogger {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void warn(String text, String text2) {
    }

    public static Object logError(String text, String text2) {
        return null;
    }

    public static void log(Object value, String finalErrorMessage) {
    }

    public static void logFormatted(Object value, String text, Object[] logArgs) {
    }

    public static Object warn(Object tag, String text) {
        return null;
    }

    public static void error(String tag, String message, Throwable cause) {
        System.err.println(tag + ": " + message + ": " + cause);
    }

    public static void softError(String text, String toString, JSONException e) {
    }

    public static void warn(String text, Object value) {
    }


    public static void logFormatted(String tag, String format, Object... args) {
        System.err.println(tag + ": " + String.format(format, args));
    }
}
