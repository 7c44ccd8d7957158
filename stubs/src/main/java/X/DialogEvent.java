// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;


public class DialogEvent {
    public DialogEvent(Dialog dialog, Object value) {
    }
}
