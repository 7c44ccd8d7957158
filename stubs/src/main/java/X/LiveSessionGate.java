// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.content.DialogInterface;
import java.util.ArrayList;

public class LiveSessionGate {
    public boolean shown;

    public PendingItems getPendingItems(UserSession userSession, String moduleName, ArrayList recipients) {
        return null;
    }

    public void showDialog(Context context, DialogInterface.OnClickListener confirmListener, DialogInterface.OnClickListener cancelListener, UserSession userSession, String text) {
    }
}
