// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorReporter {
    public static void reportException(String text, Exception exc) {
    }

    public static void reportError(String text, String text2, Exception exc) {
    }

    public static void softReport(String text, String text2) {
    }

    public static void softReport(Object text, String text2) {
    }

    public static void report(String category, String message, Throwable error) {
    }

    public static void report(Object value, RuntimeException e) {
    }
}
