// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareTagHolderA01 {
    public void A09(UserSession userSession, String text, boolean flag) {
    }
}
