// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TagHolder {
    public BannerInfo bannerInfo = new BannerInfo();

    public BannerInfo getBannerInfo() {
        return bannerInfo;
    }
}
