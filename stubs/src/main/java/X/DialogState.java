// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogState {
    public DialogState(Object value, Object primaryAction, Object secondaryAction, Object value2, Object value3, Object value4, Object title, Object message, int value5) {
    }
}
