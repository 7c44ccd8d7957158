// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;


public class MediaModelFactory {
    public static MediaModel create(Resources resources, MediaItem2 media) {
        return null;
    }

    public static MediaModel create(Resources resources, Media media) {
        return null;
    }
}
