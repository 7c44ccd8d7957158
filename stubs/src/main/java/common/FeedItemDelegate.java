// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.view.View;
import X.MediaItemState;

public class FeedItemDelegate {
    public void onItemClicked(View view, Media media, MediaItemState state, Object moduleName, int position) {
    }
}
