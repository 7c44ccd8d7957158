// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.MediaInfo;

public class MediaItem2 {
    public MediaInfo info;

    public boolean isReadOnly() {
        return false;
    }

    public Object getEditState() {
        return null;
    }
}
