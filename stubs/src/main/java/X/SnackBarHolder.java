// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.ViewStub;

import com.dalnera.igds.components.snackbar.IgdsSnackBar;

public class SnackBarHolder {
    public IgdsSnackBar snackBar;

    public SnackBarHolder(ViewStub viewStub) {
    }

    public void dismiss(SnackBarData snackData) {
    }

    public static void attach(SnackBarHolder snackBarHolder2) {
    }

    public static void show(SnackBarData snackData2) {
    }
}
