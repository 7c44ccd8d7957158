// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PendingRecipientState {
    public Object followStatus;
    public Object fullName;
    public Object handle;
    public Object id;
    public Object isBlocked;
    public Object isFollowing;
    public Object isMuted;
    public Object isPending;
    public Object isPrivate;
    public Object isRestricted;
    public Object isSelf;
    public Object isVerified;
    public Object profilePicId;
    public Object profilePicUrl;
    public Object recipientIndex;
    public RecipientKey recipientKey;
    public Object recipientType;
    public Object timestamp;
    public Object username;
}
