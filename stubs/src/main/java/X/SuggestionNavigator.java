// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionNavigator {
    public static void navigate(Object activity, GallerySuggestion suggestion, Object session, int position) {
    }
}
