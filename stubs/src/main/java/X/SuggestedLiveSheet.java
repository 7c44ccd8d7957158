// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestedLiveSheet {
    public SuggestedLiveSheet(Object provider, Object session, Object liveInfo, Object analytics, Object scopeHolder) {
    }
}
