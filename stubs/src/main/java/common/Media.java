// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.MediaKind;

public class Media {
    public boolean isVideo() {
        return false;
    }

    public VideoInfo getVideoInfo() {
        return null;
    }

    public ResolveFor resolveFor(Object session) {
        return null;
    }

    /** The media's kind is the rest of the app's. */
    public MediaKind mediaType() {
        return new MediaKind();
    }
}
