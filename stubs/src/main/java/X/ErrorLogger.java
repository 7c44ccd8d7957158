// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorLogger {
    public static void log(Throwable error) {
    }

    public static void log(String text, String message) {
    }

    public static void report(String text, Object value) {
    }

    public static ErrorLoggerInstance getInstance() {
        return null;
    }

    public static void logWarning(String text, Object text2) {
    }

    public static void append(String category, Object value) {
    }

    public static void report(String category, String message, Throwable error) {
    }

    public static void warn(String text, String text2) {
    }

    public static void reportException(String text, Throwable throwable) {
    }

    public static void reportError(String text, String text2) {
    }

    public static void report(Object text, String text2) {
    }

    public static void report(String category, String message) {
        logError(category, message);
    }

    public static void softReport(String text, String text2) {
    }

    public static void logException(String text, String text2, UnsupportedOperationException exception) {
    }

    public static void logMessage(String text, Object value) {
    }

    /** Error reporting is the rest of the app's. */
    public static void logError(String category, String message) {
        System.err.println(category + "  " + message);
    }

    public static void logException(String text, RuntimeException e) {
    }


    public static void reportWithCause(String moduleCategory, String text, Object exception) {
    }


    public static void report(String text, String text2, int keyboardHeight) {
    }


    public static void reportWithCause(String tag, String message, Throwable cause) {
        logError(tag, message + ": " + cause);
    }
}
