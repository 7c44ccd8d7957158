// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.FragmentManager;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentActivity;

public class DismissDialogBuilder {
    public Object showAll;

    public DismissDialogBuilder(FragmentActivity presenterActivity, FragmentManager presenterFragmentManager, FragmentProvider provider, MediaItem2 presenterMedia, UserSession presenterSession) {
    }

    public static void show(DialogInterface.OnDismissListener onDismissListener, DismissConfig dismissConfig) {
    }
}
