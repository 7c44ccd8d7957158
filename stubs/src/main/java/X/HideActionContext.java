// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HideActionContext {
    public FeedFragment fragment;
    public Object header;
    public Module module;
    public UserSession userSession;
}
