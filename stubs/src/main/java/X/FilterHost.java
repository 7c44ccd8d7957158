// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class FilterHost {
    public Context context;
    public FilterSheetController sheetController;
    public UserSession userSession;
}
