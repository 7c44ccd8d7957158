// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PromoteLogger {
    public void logAction(Object value, String text) {
    }

    public void logError(Object value, String text, String error) {
    }
}
