// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;

public class ArrayUtils {
    /** Collecting the live broadcast's state needs the live service, which is not held here. */
    public static void launchCollector(Object viewModel, Object collector, CoroutineDispatcher dispatcher) {
    }

    public static <T> void addNext(List<T> list, Iterator<? extends T> iterator) {
        list.add(iterator.next());
    }

    public static Object openUserProfile(RemixPivotFragment remixFragment, UserSession userSession, FragmentFactory fragmentFactory, UserDetailLaunchConfig userDetailLaunchConfig) {
        return null;
    }

    public static int A06(Object value) {
        return 0;
    }

    public static void logFeedEndImpression(USLEBaseShape0S0000000 uSLEBaseShape0S0000000, AnalyticsSession analyticsSession, ProductCollectionTracker productCollectionTracker, String collectionId, String entryPoint) {
    }

    public static int markClickStart(View.OnClickListener onClickListener, int value) {
        return 0;
    }

    public static Object[] newArgsArray() {
        return null;
    }

    public static void logFeedEndImpression(Object value, AnalyticsSession analyticsSession, ProductCollectionTracker productCollectionTracker, String collectionId, String entryPoint) {
    }

    public static UserSession getUserSession(Object userSessionHolder) {
        return null;
    }

    /** The session the lazy holder gives, made on first use. */
    public static UserSession sessionOf(kotlin.Lazy<?> session) {
        return (UserSession) session.getValue();
    }

    public static void bindBounceListener(BounceTouchHelper helper, Object owner, int caseId) {
        helper.listener = owner;
    }

    /** A collect call's answer: COROUTINE_SUSPENDED as it is, anything else as Unit. */
    public static Object toCollectResult(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
