// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class CowatchSheetCoordinator {
    public FragmentActivity activity;
    public Context sheetContext;
    public CowatchSheetHost sheetHost = new CowatchSheetHost();
    public Object state;
    public CowatchLogger logger = new CowatchLogger();
}
