// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClearTouchHolder {
    public ClearTouchHolderView view;

    public HintView hintView;
    public ClearTouchHolderMedia media;
    public UserSession userSession;
}
