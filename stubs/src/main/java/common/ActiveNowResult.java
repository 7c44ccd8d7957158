// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * The inbox's stored "active now" snapshot: its share targets and when it was taken. Kept apart from
 * X.ActiveNowResult (the share sheet's ranked results), whose targets are ActiveNowResult.Target:
 * DispatchingConsumer reads these targets as DirectShareTargets.
 */
public class ActiveNowResult {
    public Object timestamp;
    public final List<DirectShareTarget> targets = new ArrayList<>();
}
