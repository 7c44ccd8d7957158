// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

/** One drop-in participant: the video binding while the participant sends video, and the avatar. */
public class DropInParticipantState {
    public ParticipantVideoBinding videoBinding;
    public ImageUrl avatarUrl;
}
