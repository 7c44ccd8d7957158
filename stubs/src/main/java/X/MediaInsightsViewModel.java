// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaInsightsViewModel {
    public MediaInsightsViewModel(UserSession userSession7, String str12) {
    }
}
