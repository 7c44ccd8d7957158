// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class AttributionModel {
    public Sink fallbackSink;
    public String formattedVideoCount;
    public ImageUrl profilePictureUrl;
    public ImageUrl thumbnailUrl;
    public String title;
    public String username;
    public Sink usernameSink;
}
