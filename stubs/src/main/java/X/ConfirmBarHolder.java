// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ConfirmBarHolder {
    public View cancelButton;
    public View confirmButton;
    public View header;
}
