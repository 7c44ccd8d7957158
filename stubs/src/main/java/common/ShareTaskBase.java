// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Params;

public class ShareTaskBase {
    public Params params;
}
