// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

/** A channel of IGTV items: its type, id, title and items. */
public class IGTVChannel {
    public final ChannelType type;
    public final String id;
    public final String title;
    public final List<IGTVMediaItem> items = new ArrayList<>();

    public IGTVChannel(ChannelType type, String id, String title) {
        this.type = type;
        this.id = id;
        this.title = title;
    }
}
