// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import android.app.Activity;
import android.content.Context;


public class IgProgressDialog extends Dialog {
    public IgProgressDialog(Activity rootActivity) {
        super((Context) null);
    }
}
