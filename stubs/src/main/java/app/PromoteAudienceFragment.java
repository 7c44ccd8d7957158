// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import com.dalnera.business.promote.model.PromoteData;

import com.dalnera.business.promote.model.PromoteState;

public class PromoteAudienceFragment {
    public PromoteData promoteData;
    public PromoteState promoteState;
}
