// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ReelTrayOptions {
    public Object fragment;
    public ReelItem reelItem;
    public UserSession userSession;
}
