// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.destination.home.IGTVHomeFragment;

public class IgtvHomeBannerHolder {
    public IgtvHomeBannerHolderBannerView bannerView;
    public IGTVHomeFragment fragment;
}
