// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FragmentHelperAlt {
    public static Object attach(AdapterBuilder adapterBuilder, ShopPluginIota shopPluginIota) {
        return null;
    }

    public static Helper getHelper() {
        return null;
    }

    public static FragmentHelperAltGet get() {
        return null;
    }

    public static void checkInitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("callback");
    }

    public static void setSessionCallback(ApiRequest builder, BusinessAttributesFragment p, UserSession session, int value) {
    }

    public static JsonObject getJsonObject(Object current, Class classValue, String text) {
        return null;
    }

    public static android.content.Context getContext(Object fragment) {
        return null;
    }

    /** The count as text; the app's short number format is not here. */
    public static String formatCount(android.content.res.Resources resources, int count, boolean shorten) {
        return String.valueOf(count);
    }
}
