// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;

public class TaggingFeedRepository {
    public static TaggingFeedRepositoryINSTANCE INSTANCE;

    public TaggingFeedRepository(Context requireContext, ActivityLauncher launcher, UserSession userSession, TaggingFeedArgs taggingFeedArgs, ShoppingTaggingFeedArguments arguments6) {
    }
}
