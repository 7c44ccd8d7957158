// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class PendingRequestsController extends Fragment {
    public PendingRequestsControllerContentView contentView;
    public Object cursor;
    public AnalyticsSession2 emptyStateView;
    public Object isLoading;
    public boolean pendingSelection;
    public ResultsAdapter resultsAdapter;
    public Object sections;

    public static void applyPendingSelection(PendingRequestsController pendingRequestsController) {
    }
}
