// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class NavigationHelpers {
    public static FragmentNavigator createBottomSheet(Object activity, Object session) {
        return null;
    }

    public static void showFragment(Object flowId, Object contactSuggestionsFragment, FragmentNavigator navigator) {
    }
}
