// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.fragment.app.Fragment;

import android.content.DialogInterface;

public class DialogParams {
    public Context context;
    public Fragment fragment;
    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnDismissListener onDismissListener;
    public UserSession userSession;
}
