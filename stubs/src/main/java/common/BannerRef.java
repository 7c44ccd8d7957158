// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.BannerState;

public class BannerRef {
    public BannerState banner;
}
