// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentSource {
    public AnalyticsModule module;
    public Object source;
    public UserSession user;
}
