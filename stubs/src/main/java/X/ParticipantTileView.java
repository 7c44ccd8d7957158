// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

/** A participant's tile in the call grid. */
public class ParticipantTileView {
    public Object participantId;

    public void setAvatar(ImageUrl url) {
    }
}
