// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class MediaModel {

    public Episodes episodes;
    public List items;
    public String seriesId;

    public IgtvViewerController createViewerController(MediaItem2 media, UserSession userSession3) {
        return null;
    }

    public String channelId;
    public String channelTitle;
    public String seriesName;
}
