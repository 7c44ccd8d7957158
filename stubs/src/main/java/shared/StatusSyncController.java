// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Presenter;
import X.Source;

public class StatusSyncController {
    public Presenter presenter;
    public Source source;
}
