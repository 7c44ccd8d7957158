// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;


public class PromoteFormState {
    public PromoteData promoteData;
    public UserSession userSession;
}
