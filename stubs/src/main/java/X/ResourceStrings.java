// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


/** The app's hidden strings are not decoded here: each stands as a placeholder naming its index. */
public class ResourceStrings {
    public static String getString(int index) {
        return "resource-string-" + index;
    }

    public static String get(int value) {
        return null;
    }

    public static Object A00(int value) {
        return null;
    }

    public static Object fromFragment(Object promoteDraftFragment, int value) {
        return null;
    }

    public static String fromResources(Object resources, int value) {
        return null;
    }

    public static String format(Fragment fragment, int size, Object[] formatArgs, int value, int value2) {
        return null;
    }

    public static Object resource(int index) {
        return null;
    }


    public static String getString(Fragment fragment, int resId) {
        return fragment.getString(resId);
    }
}
