// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestedUserController {
    public Object analyticsModule;
    public Object context;
    public Object source;
    public UserSession userSession;

    public void followUser(MediaItem user) {
    }
}
