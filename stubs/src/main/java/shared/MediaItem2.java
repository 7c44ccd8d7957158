// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.MediaItem;

public class MediaItem2 {
    public Info info;
    public Object mediaKey;

    public MediaItem toMediaItem(UserSession fundraiserSession) {
        return null;
    }
}
