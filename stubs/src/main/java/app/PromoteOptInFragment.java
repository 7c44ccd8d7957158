// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import com.dalnera.business.promote.model.PromoteData;


public class PromoteOptInFragment {
    public PromoteApi promoteApi;
    public PromoteData promoteData;
}
