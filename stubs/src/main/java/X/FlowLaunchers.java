// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.Job;

public class FlowLaunchers {
    public static Job launchIn(Object scope, Object flow) {
        return null;
    }

    public static Job launchCollect(Object viewModel, Object collector, RequestFlow flow) {
        return null;
    }
}
