// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdViewerInitialState {
    public AdViewerInitialState(UserSession argumentsSession, String string, String string2, int value) {
    }
}
