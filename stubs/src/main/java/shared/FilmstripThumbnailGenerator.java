// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;
import X.UserSession;


import android.content.Context;


import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

import java.util.List;

/** Decoding video frames into the filmstrip needs the app's media pipeline, which is not here: no frames are made. */
public class FilmstripThumbnailGenerator {
    public static void generateThumbnails(Context context, Fragment fragment, UserSession session, FilmstripTimelineView timelineView, FilmstripClipSource clipSource, String source, List clips, int frameCount, int frameWidth, int frameHeight) {
    }
}
