// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.BloksContentFragment;

/**
 * Three null checks hand off to Kotlin Intrinsics, while checkParam, checkFieldSet and checkIndex
 * do nothing, and isEqualTo always returns false.
 */
public class RuntimeChecks {
    public static void checkNotNull(Object description) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(description);
    }

    public static void checkParam(Object session, int value) {
    }

    public static boolean areEqual(Object playerId, Object text) {
        return java.util.Objects.equals(playerId, text);
    }

    public static Object prefixed(String text, Object obj) {
        return text + obj;
    }

    public static void checkParameterIsNotNull(Object writer, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, String.valueOf(value));
    }

    public static String stringPlus(String text, Object obj) {
        return text + obj;
    }

    public static void checkFieldSet(String text) {
    }


    public static void checkIndex(android.view.View v, int value) {
    }


    public static void checkNotNullValue(Iterable fragments) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(fragments);
    }


    public static boolean isEqualTo(androidx.fragment.app.Fragment findFragmentById, BloksContentFragment config) {
        return false;
    }
}
