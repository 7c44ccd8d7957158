// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParticipantAvatarsController {
    public AvatarStack avatarStack;
    public CurrentUserId currentUserId;
    public ParticipantAvatarsControllerUserCache userCache;
}
