// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BannerController {
    public BannerControllerBinding binding;

    public Object logger;

    public Object linkLogger;
    public Object eventLogger;
}
