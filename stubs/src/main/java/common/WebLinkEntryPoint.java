// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class WebLinkEntryPoint {
    public static Object BRANDED_CONTENT_ADS_LEARN_MORE;
    public static Object DIRECT_LINK;
    public static Object IGTV_MONETIZATION_LEARN_MORE;
    public static WebLinkEntryPoint MUSIC_LEARN_MORE;
}
