// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaUpdateEvent {
    public boolean isFollowAction;
    public boolean succeeded;
    public MediaUpdateEventUser user;
}
