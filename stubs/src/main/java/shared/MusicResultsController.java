// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import com.dalnera.music.common.model.MusicBrowseCategory;

public class MusicResultsController {
    public Context context;

    public void reset() {
    }

    public void showCategory(MusicBrowseCategory category) {
    }
}
