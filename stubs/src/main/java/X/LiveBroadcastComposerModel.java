// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveBroadcastComposerModel {
    public LiveBroadcastComposerModel(SearchBoxHolderE ym3, UserSession userSession, String waterfallId) {
    }
}
