// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BannerHolder {
    public BannerHolderA01 onClick;

    public android.view.View container;

    public X.BannerListener2 bannerListener;
}
