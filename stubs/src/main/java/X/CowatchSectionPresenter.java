// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CowatchSectionPresenter {
    public CowatchSectionPresenter(Object analyticsModule, UserSession userSession, Object callback) {
    }
}
