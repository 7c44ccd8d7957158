// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.profile.intf.UserDetailLaunchConfig;
import java.util.Map;
import androidx.fragment.app.Fragment;
import android.view.View;
import com.dalnera.common.typedurl.ImageUrl;
import java.util.Locale;

import java.util.List;
import java.util.Iterator;
import common.BookNowShareTask;
import common.CameraConfigs;
import com.dalnera.model.shopping.ProductVariantDimension;


public class CartIdResolver {
    public static FragmentFactory getInstance() {
        return new FragmentFactory();
    }

    public static Object getCartId(Fragment target) {
        return null;
    }

    public static Object resolveBoolean(AnalyticsEvent5 loadEvent, boolean z4, String text, boolean z3) {
        return null;
    }

    public static FragmentFactory fragmentFactory() {
        return null;
    }

    public static Iterator iterate(Object questions) {
        return null;
    }

    public static Object lookup(Object cacheKey, Object entries) {
        return null;
    }

    /** Kotlin's default for the attribute set: null when bit 1 of the mask says it was left out. */
    public static android.util.AttributeSet attributeSetOrDefault(android.util.AttributeSet attributeSet, int mask) {
        return (mask & 2) != 0 ? null : attributeSet;
    }

    /** Kotlin's default for the style: 0 when bit 2 of the mask says it was left out. */
    public static int styleOrDefault(int mask, int defStyleAttr) {
        return (mask & 4) != 0 ? 0 : defStyleAttr;
    }

    public static View nextView(Iterator iterator) {
        return null;
    }

    public static Object putSelectionFlag(AnalyticsEvent5 primerEvent, boolean isCrosspostAction, String text, boolean flag) {
        return null;
    }

    public static int getSortOrder(OrderedItem orderedItem2) {
        return 0;
    }

    public static int getRank(RankedItem rankedItem) {
        return 0;
    }

    public static List getList(Object value, Map map) {
        return (List) map.get(value);
    }

    public static void logError(String text, String toString, String text2) {
    }

    public static Object getUserSession(CatalogFragment catalogFragment2) {
        return null;
    }

    public static Defaults defaults() {
        return null;
    }

    public static Object get(String text, Map fields) {
        return null;
    }

    public static Object hide(Object errorView) {
        return null;
    }

    public static void launch(Object value, Defaults defaults, Object value2) {
    }

    public static String toLowerCase(Locale locale, String text) {
        return text.toLowerCase(locale);
    }

    public static ImageUrl resolveImageUrl(Object arguments) {
        return null;
    }

    public static Object softReport(String text, String id, String text2) {
        return null;
    }

    public static CartIdResolverFragmentFactory getFragmentFactory() {
        return null;
    }

    public static String getString(String key, Map map) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }

    public static void setState(TaskObserverRunner runner, boolean ready) {
    }

    public static void setState(Object runner2, Object value) {
    }

    public static boolean isNonEmpty(Object items) {
        return items instanceof java.util.Collection && !((java.util.Collection) items).isEmpty();
    }

    public static boolean isNotEmpty(Object items) {
        return items instanceof java.util.Collection && !((java.util.Collection<?>) items).isEmpty();
    }

    public static void launch(FragmentNavigator fragmentNavigator, Defaults defaults, Object value) {
    }

    public static void launchRoute(ViewFinder viewFinder, CartIdResolverFragmentFactory fragmentFactory, Object value) {
    }

    public static void dispatch(ThemeChangeEvent themeChangeEvent, UserSession userSession) {
    }

    public static UserDetailBundleFactory createFactory() {
        return null;
    }

    public static Object showUserDetail(FragmentNavigator navigator, UserDetailBundleFactory bundleFactory, UserDetailLaunchConfig userDetailLaunchConfig) {
        return null;
    }

    /** A data answer that carries nothing. */
    public static ChunkItem<Object> unset() {
        return new ChunkItemDefault<>(kotlin.Unit.INSTANCE);
    }

    public static Iterator iteratorOf(Object items) {
        return ((Iterable) items).iterator();
    }

    public static List listFor(String key, Map map) {
        return (List) map.get(key);
    }

    public static void attachTo(android.view.View view, int kind, Object owner) {
    }

    public static CameraConfigs cameraConfigs() {
        return null;
    }


    public static Object schedule(BookNowShareTask bookNowShareTask, common.UserSession userSession3) {
        return null;
    }


    public static String getSelectedValue(ProductVariantDimension dimension, Map map) {
        return null;
    }

    public static FragmentNavigator newNavigator(Fragment hostFragment) {
        return new FragmentNavigator(hostFragment.getActivity(), null);
    }

    public static void addNextMapped(java.util.ArrayList list, Iterator iterator) {
        list.add(iterator.next());
    }
}
