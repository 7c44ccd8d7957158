// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ButtonHolder {
    public ButtonHolderDelegate delegate;

    public ButtonHolderOwner owner;

    public ButtonHolderA00 onClick;

    public android.view.View view;

    public Button button;
}
