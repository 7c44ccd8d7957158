// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.Job;

public class RefreshableScreenViewModel {
    public Job refreshJob;
}
