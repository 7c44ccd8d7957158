// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class WaterfallController {
    public WaterfallController(SearchBoxHolderE ym5, UserSession userSession, String waterfallId, String priorModule, Object value) {
    }
}
