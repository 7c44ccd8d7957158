// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ActionLogger4 {
    public ActionLogger4(AdsBaseFragment adsFragment, UserSession userSession, Object value, Object value2, Object value3) {
    }
}
