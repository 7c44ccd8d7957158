// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchBoxCallback {
    public SearchBoxCallback(SearchBoxHolderG h, UserSession userSession, String waterfallId, String priorModule) {
    }
}
