// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoroutineSuspendHelper {
    public static FeedEndImpressionLogger getFeedLogger(ChildScopeHolder childScopeHolder) {
        return null;
    }

    public static String stringFromContext(Object context) {
        return null;
    }

    public static ShoppingDestinationViewModel getViewModel(Object value) {
        return null;
    }

    public static ShoppingState getState(SearchRequest stateFlow) {
        return null;
    }

    public static ShopHomeRouter getRouter(ChildScopeHolder childScopeHolder) {
        return null;
    }

    public static Object dismissKeyboard(Object activity) {
        return null;
    }

    /** The value, as the app's single-value wrapper hands it on. */
    public static Object just(Object value) {
        return value;
    }

    public static Object shopRepository(Object repository) {
        return null;
    }

    public static String mediaIdOf(android.os.Bundle arguments) {
        return null;
    }

    public static Object feedEntryOf(LightboxFragment fragment) {
        return null;
    }

    /** The pager's inner list is not here. */
    public static Object getRecyclerView(androidx.viewpager2.widget.ViewPager2 pager) {
        return null;
    }

    /** The value, as the app's single-value wrapper hands it on. */
    public static Object wrap(Object value) {
        return value;
    }

    public static ChildScopeState stateOf(ChildScopeHolder childScopeHolder) {
        return new ChildScopeState();
    }

    public static Object valueAt(int index) {
        return null;
    }
}
