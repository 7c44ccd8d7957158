// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class FeedControllerBuilder {
    public Object shoppingSessionId;
    public Object viewpointHelper;

    public FeedControllerBuilder(Context context, Object feedFragment, FragmentHostManager parentFragmentManager, Object adapter, Object feedFragment2, UserSession session) {
    }

    public Object build() {
        return null;
    }
}
