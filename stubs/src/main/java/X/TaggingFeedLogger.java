// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import kotlin.Lazy;

public class TaggingFeedLogger {
    public ShoppingTaggingFeedArguments arguments;
    public UserSession session;
    public Lazy<Object> lazyModule;
    public Object config;
}
