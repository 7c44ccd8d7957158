// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import X._062;
import androidx.fragment.app.FragmentActivity;

public class MediaDetailPresenter {
    public MediaDetailPresenter(FragmentActivity activity, Context context, _062 fragmentProvider, Object fragment, UserSession session6, String source, String mediaId) {
    }
}
