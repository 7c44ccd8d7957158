// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;
import androidx.fragment.app.FragmentActivity;
import kotlin.UninitializedPropertyAccessException;


/**
 * Static null and argument checks. Several throw on a null value: some throw NullPointerException
 * directly, and some call Kotlin's Intrinsics helpers, passing the argument index as text for the
 * parameter name. The SheetController overload of requireNotNull throws IllegalArgumentException
 * and checkNotNullWithMessage throws IllegalStateException, each with the given text.
 * throwUninitializedProperty throws Kotlin's UninitializedPropertyAccessException. Some members
 * have empty bodies or return null whatever they are given, so in this stub they check nothing.
 */
public class NullChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static Object checkArgument(UserSession liveSession, int value) {
        return null;
    }

    public static Object requireNonNull(Object key) {
        return java.util.Objects.requireNonNull(key);
    }

    public static void requireNonNullResult(Object configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(configuration);
    }

    public static Object assertNotNull(Product product) {
        return java.util.Objects.requireNonNull(product);
    }

    public static Object throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }

    public static void checkParameterNotNull(UserSession userSession, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSession, String.valueOf(value));
    }

    public static void requireNonNullAt(VisualSearchResultsFragment fragment, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, String.valueOf(value));
    }

    public static Object checkParameterNotNull(Object obj, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, String.valueOf(value));
        return obj;
    }

    public static void ensure(Object rootView2) {
    }

    public static Object checkArgNotNull(Object obj, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, String.valueOf(value));
        return obj;
    }

    public static boolean areEqual(Object id, Object id2) {
        return java.util.Objects.equals(id, id2);
    }

    public static void checkParameter(Object apiError, int value) {
    }

    public static Object check(Object value) {
        return value;
    }

    public static Object check(PromoteInitData initData) {
        return null;
    }

    public static void ensureNotNull(ItemReference itemReference) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(itemReference);
    }

    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static String concat(String text, String str) {
        return text + str;
    }

    public static Object check(FragmentActivity activity) {
        return null;
    }

    public static void A08(Object userStoryTarget) {
    }

    public static Object checkState(Object value) {
        return null;
    }

    public static void requireNotNull(SheetController sheetController2, String text) {
        if (sheetController2 == null) {
            throw new IllegalArgumentException(text);
        }
    }

    public static Object checkParameterNotNull(String[] permissions, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, String.valueOf(value));
        return permissions;
    }

    public static void checkNonNull(MediaModel mediaModel, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaModel, String.valueOf(value));
    }

    public static void checkNotNullWithMessage(PartnerInfo partnerInfo, String text) {
        if (partnerInfo == null) {
            throw new IllegalStateException(text);
        }
    }

    public static boolean isNotNull(Object currentPage) {
        return currentPage != null;
    }

    public static void failMissing() {
    }

    public static void checkNotNullParameter(String linkId, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkId, String.valueOf(value));
    }

    public static void fail(String text) {
    }

    public static void requireNotNull(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullArgument(RowItem rowItem, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowItem, String.valueOf(value));
    }

    public static Object checkState(boolean flag) {
        return null;
    }

    public static void checkArgument(Object value, int argumentIndex) {
        if (value == null) {
            throw new NullPointerException("Parameter " + argumentIndex + " must not be null");
        }
    }

    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws when either value is null. */
    public static void checkBoth(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
