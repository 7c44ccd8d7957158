// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.feed.media.CreativeConfig;

public class MediaModel2 {
    public AudioInfo audioInfo;
    public CreativeConfig creativeConfig;
    public String id;
}
