// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.net.Uri;

public class VideoFrameExtractor {
    public VideoFrameExtractor(Object context, Uri uri, Object value, String s) {
    }

    public Call call() {
        return null;
    }
}
