// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectionReporter {
    public static void report(Object logger, Object selection, Object value) {
    }
}
