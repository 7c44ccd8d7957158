// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Pair;
import android.os.Bundle;
import android.app.Activity;
import java.util.Iterator;
import java.util.UUID;

public class ExceptionFactory {
    public static int A02(int value) {
        return Integer.hashCode(value);
    }

    // A new random id.
    public static String A0h() {
        return UUID.randomUUID().toString();
    }

    public static String A0s(Iterator iterator) {
        return (String) iterator.next();
    }

    /** The intent's extras. */
    public static Bundle getIntentExtrasBundle(Activity activity) {
        return activity.getIntent().getExtras();
    }

    public static Bundle getExtras(Activity activity) {
        return getIntentExtrasBundle(activity);
    }

    /** The link's bundle: the intent's bundle extra "com.dalnera.url.extra.BUNDLE". */
    public static Bundle getUrlBundle(Activity activity) {
        return activity.getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
    }

    public static Bundle getIntentBundle(Activity activity) {
        return getUrlBundle(activity);
    }

    public static String generateRequestId() {
        return UUID.randomUUID().toString();
    }

    public static String generateWaterfallId() {
        return UUID.randomUUID().toString();
    }

    public static void putPair(String key, Object value, Pair[] pairs, int index) {
        pairs[index] = new Pair(key, value);
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
