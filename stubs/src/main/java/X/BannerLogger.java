// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BannerLogger {
    public static Object logEvent(Object value, Object logger, BannerInfo bannerInfo) {
        return null;
    }
}
