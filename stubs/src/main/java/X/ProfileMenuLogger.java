// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileMenuLogger {
    public static Object log(AdsBaseFragment adsBaseFragment, UserSession userSession2, Object value, Integer alternate, Object value2, String text) {
        return null;
    }

    public static Object logShare(AdsBaseFragment adsBaseFragment, UserSession userSession, Object mediaItem, Object value, Object caption, Object value2) {
        return null;
    }
}
