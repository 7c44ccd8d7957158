// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import X.ResultsAdapter;

public class ResultsController {
    public ResultsAdapter adapter;
    public View contentView;
    public Object isLoading;
    public Object loadFailed;
    public Object loadingView;
}
