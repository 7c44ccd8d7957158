// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Logger;

public class PromoteLocationController {
    public Object activity;
    public Logger logger;
    public PromoteLocationControllerPromoteData promoteData;
}
