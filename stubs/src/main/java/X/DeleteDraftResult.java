// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.promote.model.PromoteError;

public class DeleteDraftResult {
    public PromoteError error;
}
