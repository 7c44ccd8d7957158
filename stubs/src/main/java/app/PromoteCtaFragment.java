// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.business.promote.model.PromoteState;
import X.PromoteLogger;

public class PromoteCtaFragment {
    public PromoteLogger promoteLogger;
    public PromoteState promoteState;
}
