// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class CollectionHeaderController {
    public CollectionHeaderController(Context context, FragmentActivity activity, ShoppingLoggingContext loggingContext, CollectionFragment collection, CollectionHeaderState headerState, UserSession session, CollectionFetcher fetcher, String priorModule, String sessionId) {
    }
}
