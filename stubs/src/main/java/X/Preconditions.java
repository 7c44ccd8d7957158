// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;
import com.dalnera.ui.widget.mediapicker.Folder;
import android.view.View;

import com.calrovex.expresscheckout.models.CurrencyAmount;

import java.util.List;

public class Preconditions {
    public static void checkNotNull(Object value, int argumentIndex) {
        if (value == null) {
            throw new NullPointerException("Parameter " + argumentIndex + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void A02(Object value) {
        if (value == null) {
            throw new NullPointerException("Required value was null.");
        }
    }

    public static void A04(Object value, int argumentIndex) {
        checkNotNull(value, argumentIndex);
    }

    public static boolean A08(Object first, Object second) {
        return areEqual(first, second);
    }
    public static void checkParameterNotNull(java.lang.String text, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, String.valueOf(value)); }
    public static void checkParameterNotNull(java.util.List list, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, String.valueOf(value)); }
    public static void checkParameterNotNull(Object value, int argumentIndex) {
        checkNotNull(value, argumentIndex);
    }
    public static boolean equal(java.lang.String text, java.lang.String text2) { return text == null ? text2 == null : text.equals(text2); }
    public static void checkNotNull(java.util.List list) { kotlin.jvm.internal.Intrinsics.checkNotNull(list); }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParam(Object value, int argumentIndex) {
        checkNotNull(value, argumentIndex);
    }

    public static void fail(String text) {
    }

    public static void checkNotNullValue(Object view) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(view);
    }

    public static void checkNotNullParameter(Object context, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, String.valueOf(value));
    }

    public static void checkNotNullExpressionValue(View findViewById) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
    }

    public static Object throwUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }

    public static void checkNotNullExpression(Object argumentsSession) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(argumentsSession);
    }

    public static Object throwUninitializedProperty(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }

    public static Object checkArgumentNotNull(List list, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, String.valueOf(value));
        return list;
    }

    public static void checkNotNullIndex(UserSession userSession, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSession, String.valueOf(value));
    }

    public static void checkNotEmpty(String str14, int value) {
    }

    public static void requireNonNull(Object parcelableArrayList) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(parcelableArrayList);
    }

    public static Object checkParameter(Object function, int value) {
        return null;
    }

    public static void checkParameterIsNotNull(Object iterable, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, String.valueOf(value));
    }

    public static String concat(String text, Object username) {
        return text + username;
    }

    public static void checkRange(List items, int value) {
    }

    public static void requireNotNull(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static String concat(String text, String str) {
        return text + str;
    }

    public static void checkValid(Object str, int value) {
    }

    public static void reportMissing(String name) {
    }

    public static void requireValid(UserSession userSession, int argumentIndex) {
        checkNotNull(userSession, argumentIndex);
    }

    public static void requireField(String text) {
    }

    public static Object checkRange(Object session, int value) {
        return null;
    }

    public static void A05(String text) {
    }

    public static void check(UserSession userSession, int value) {
    }

    public static void A03(Folder folder4) {
    }

    public static void check(Object userSession, int value) {
    }

    public static boolean isEqual(Object userId, Object value) {
        return java.util.Objects.equals(userId, value);
    }

    public static void requireNonNull(Object num, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(num, String.valueOf(value));
    }

    public static void checkIndex(Object num10, int value) {
    }

    public static void reportUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static void checkInitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
    }

    public static boolean checkEquals(Object surface, String text) {
        return false;
    }

    public static Object checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }

    public static void check(CharSequence text) {
    }

    public static boolean equal(Object obj, boolean flag) {
        return java.util.Objects.equals(obj, flag);
    }

    public static void checkElementIndex(List list2, int value) {
    }

    public static Object reportNull(String text) {
        return null;
    }

    public static void checkArg(CurrencyAmount amount, int value) {
    }

    public static boolean equal(Boolean optionSelected, Boolean falseValue) {
        return java.util.Objects.equals(optionSelected, falseValue);
    }

    public static Object failUninitialized(String text) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }

    public static void require(AnalyticsSession analyticsSession, int value) {
    }

    public static void checkNotNullArg(Object bio, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bio, String.valueOf(value));
    }

    public static void requireEntry(MapEntryPoint entryPoint, int value) {
    }

    public static void checkArgumentNotNull(EffectsPageModel2 pageModel, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageModel, String.valueOf(value));
    }

    public static void checkExpression(Set set) {
    }

    public static String formatAmount(String currencySymbol, Object amount) {
        return currencySymbol + amount;
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void throwNullField(String name) {
        throw new NullPointerException(name);
    }

    public static void checkExpressionNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** As Kotlin's stringPlus: the text followed by the value. */
    public static String stringPlus(String text, Object value) {
        return text + value;
    }
}
