// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ScreenRequest;

public class FragmentCalls {
    public static RequireArgumentsOf requireArgumentsOf(Object target) {
        return null;
    }

    public static Object viewModelStoreOf(Object target) {
        return null;
    }

    public static AdapterBuilder adapterBuilderFor(VisualSearchResultsFragment fragment) {
        return null;
    }

    public static X.BeginTransaction beginTransaction(Object subject2) {
        return null;
    }

    public static FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity activity, UserSession session) {
        return new FragmentNavigator(activity, session);
    }

    /** Leaves the fragment's screen; the screen host is not held here. */
    public static void exit(androidx.fragment.app.Fragment fragment) {
    }

    public static void getFactory() {
    }


    public static androidx.fragment.app.Fragment newScreenFragment(Object screenHost, ScreenRequest request, String title) {
        return new androidx.fragment.app.Fragment();
    }
}
