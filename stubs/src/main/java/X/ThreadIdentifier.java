// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A key of a direct thread; ThreadItem and DirectThreadKey are kinds of it. */
public class ThreadIdentifier {
    public ThreadIdentifier(Object value, String threadIdText) {
    }

    public ThreadIdentifier() {
    }
}
