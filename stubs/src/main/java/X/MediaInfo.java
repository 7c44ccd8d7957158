// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class MediaInfo {
    public Caption caption;
    public Object shortcode;
    public UpcomingEvent upcomingEvent;
    public User user;

    public String id;

    public Boolean isLive() {
        return null;
    }

    public String mediaId;
    public String sourceId;

    public MediaCommentInfo commentInfo;
}
