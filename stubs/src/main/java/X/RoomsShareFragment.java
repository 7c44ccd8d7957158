// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.view.View;


public class RoomsShareFragment {
    public CreationLogger creationLogger;
    public Object entryPoint;
    public View mView;
    public Dialog progressDialog;
    public View shareButton;
}
