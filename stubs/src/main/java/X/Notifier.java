// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Notifier {
    /** Shows the message to the user; the app's message bar is not held here. */
    public void showMessage(String message) {
    }

    public void emit(Object event) {
    }
}
