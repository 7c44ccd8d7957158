// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class StatusLoadedEvent extends StatusReplyEvent {
    public ImageUrl avatarUrl;
    public Emoji emoji;
    public CharSequence text;
}
