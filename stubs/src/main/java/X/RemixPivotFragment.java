// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemixPivotFragment {
    public MediaItem2 media;
    public String mediaTapToken;
    public MediaItem2 originalMedia;
    public int position;
    public RemixPivotFragmentStateHolder stateHolder;
    public UserSession userSession;
}
