// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BannerListener2 {
    public Object onBannerClicked() {
        return null;
    }
}
