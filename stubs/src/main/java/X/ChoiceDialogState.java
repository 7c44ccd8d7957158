// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChoiceDialogState {
    public Object actionLabel;
    public Object item;
    public ChoiceDialogStateListener listener;
    public Object[] options;
    public Object position;
}
