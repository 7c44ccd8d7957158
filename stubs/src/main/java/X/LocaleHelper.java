// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class LocaleHelper {
    public static Object getLocale(Context context) {
        return null;
    }

    public static java.util.Locale getCurrentLocale() {
        return java.util.Locale.getDefault();
    }

    public static java.util.Locale currentLocale(Context context) {
        return context.getResources().getConfiguration().locale;
    }
}
