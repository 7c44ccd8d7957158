// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.shopthelook.ShopTheLookResponse;

import java.io.File;

/**
 * Null checks here mostly pass straight to Objects or Kotlin Intrinsics, and isReady always
 * returns false.
 */
public class Checks {
    public static Object requireNonNull(Media reelMedia) {
        return java.util.Objects.requireNonNull(reelMedia);
    }

    public static Object checkNotNull(File file, String text) {
        if (file == null) {
            throw new IllegalStateException(text);
        }
        return file;
    }

    public static Object throwUninitialized(String text) {
        // This Kotlin call always throws, so the null return below is never reached.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(text);
        return null;
    }

    public static void checkParameterNotNull(Product legacyProduct, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(legacyProduct, String.valueOf(value));
    }

    public static void checkNotNull(ShopTheLookResponse feedData) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(feedData);
    }

    public static void checkNotNull(FeedbackSurveys surveys) {
        java.util.Objects.requireNonNull(surveys);
    }

    public static void checkNotNull(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static boolean isReady(Object callId, Object state) {
        return false;
    }
}
