// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ActionBar;

public class ScreenHost {
    public ActionBar actionBar;
}
