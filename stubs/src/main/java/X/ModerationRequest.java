// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The options the live moderation sheet offers for one user or comment. */
public class ModerationRequest {
    public final MediaItem mediaItem;
    public final CommentDraft commentDraft;
    public final int code;
    public final boolean canHaptic, canKick, canMute, canUnmute, option4, canPin, option6, canUnpin, canPinCurrent,
            option9, option10, option11, canFollow, canUnfollow, option14, option15;

    public ModerationRequest(MediaItem mediaItem, CommentDraft commentDraft, int code, boolean canHaptic,
            boolean canKick, boolean canMute, boolean canUnmute, boolean option4, boolean canPin, boolean option6,
            boolean canUnpin, boolean canPinCurrent, boolean option9, boolean option10, boolean option11,
            boolean canFollow, boolean canUnfollow, boolean option14, boolean option15) {
        this.mediaItem = mediaItem;
        this.commentDraft = commentDraft;
        this.code = code;
        this.canHaptic = canHaptic;
        this.canKick = canKick;
        this.canMute = canMute;
        this.canUnmute = canUnmute;
        this.option4 = option4;
        this.canPin = canPin;
        this.option6 = option6;
        this.canUnpin = canUnpin;
        this.canPinCurrent = canPinCurrent;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.canFollow = canFollow;
        this.canUnfollow = canUnfollow;
        this.option14 = option14;
        this.option15 = option15;
    }
}
