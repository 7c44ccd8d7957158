// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;

public class TaggingFeedArgs {
    public TaggingFeedArgs(ShoppingTaggingFragment eg3, UserSession userSession, ShoppingTaggingFeedArguments arguments) {
    }

    public static void logAction(com.dalnera.api.schemas.ProductAffiliateInformationDict affiliateInfo, Object logger, TaggingFeedItem item, Object context,
            String token, String title, String subtitle, String action, int defaults) {
    }
}
