// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VisualSearchPresenter {
    public VisualSearchPresenter(VisualSearchFragment ea4, UserSession session6, VisualSearchFragment ea42, String stringOrNull2, String stringOrNull3) {
    }
}
