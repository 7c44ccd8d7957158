// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class ViewFinder {
    public static FragmentNavigator newNavigator(Object activity, Object userSession) {
        return null;
    }

    public static Object commitWithArguments(Object arguments, SettingsDetailFragment settingsDetailFragment, FragmentNavigator navigator) {
        return null;
    }
}
