// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class WarningBannerController {
    public WarningBanner banner;
    public WarningBannerDelegate delegate;
    public WarningBannerLogger logger;

    public static void dismiss(WarningBannerController bannerController) {
    }
}
