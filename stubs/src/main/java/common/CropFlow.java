// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.ShareType;

public class CropFlow {
    public void start(Object value, ShareType shareType) {
    }
}
