// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Handler;
import android.view.View;
import X.SearchField;

public class SearchBarController {
    public View actionButton;
    public ClearButton clearButton;
    public Handler handler;
    public SearchField searchField;
}
