// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.promote.model.PromoteState;

/** The promote flow's activity, which holds the flow's state. */
public interface PromoteStateProvider {
    PromoteState getPromoteState();
}
