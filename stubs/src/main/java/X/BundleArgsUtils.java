// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import java.util.LinkedHashSet;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Static helpers for fragment values: argsOf reads a Fragment's arguments, lightboxArgsOf casts a
 * Lazy's value, mediaMapOf and adapterBuilderOf make new objects, and the rest return null, false
 * or nothing.
 */
public class BundleArgsUtils {
    public static AsCameraController asCameraController(Object t) {
        return null;
    }

    public static Object A09(Object target) {
        return null;
    }

    public static void addNext(AbstractCollection ids, Iterator it) {
    }

    public static Integer getNormalizedValue(Object sortOrder) {
        return null;
    }

    public static Object setListener(View view, int value, Object value2) {
        return null;
    }

    public static LinkedHashSet newLinkedHashSet() {
        return null;
    }

    public static BundleArgsUtilsNavigator getNavigator(Object target) {
        return null;
    }

    public static boolean hasMorePages(DirectInboxPresenter directInboxPresenter) {
        return false;
    }

    public static com.dalnera.discovery.mediamap.fragment.MediaMapFragment mediaMapOf(androidx.fragment.app.Fragment fragment) {
        return new com.dalnera.discovery.mediamap.fragment.MediaMapFragment();
    }

    /** The arguments of the fragment; none for any other owner. */
    public static android.os.Bundle argsOf(Object owner) {
        return owner instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) owner).getArguments() : null;
    }

    public static Object unwrapArgs(Object owner) {
        return null;
    }

    public static void checkArguments(UserSession session, String primaryId, String secondaryId) {
    }

    public static ShopAdapterBuilder adapterBuilderOf(androidx.fragment.app.Fragment fragment) {
        return new ShopAdapterBuilder();
    }

    /** The lightbox arguments the lazy holder gives. */
    public static LightboxArgs lightboxArgsOf(kotlin.Lazy<?> arguments) {
        return (LightboxArgs) arguments.getValue();
    }

    public static Object getStyle(androidx.fragment.app.FragmentActivity activity) {
        return null;
    }
}
