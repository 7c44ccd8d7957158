// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaAds {
    public static Object getAdInfo(Media media, UserSession userSession) {
        return null;
    }
}
