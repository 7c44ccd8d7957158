// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class TaggingFeedPresenter {
    public TaggingFeedPresenter(Context context, ShoppingTaggingFragment eg, ShopNavigationHelper shopNavigationHelper, ShoppingTaggingFragment eg2, UserSession session7, TaggingFeedConfig config, TaggingFeedTracker tracker, TaggingFeedSession taggingSession, TaggingFeedUseCase useCase) {
    }
}
