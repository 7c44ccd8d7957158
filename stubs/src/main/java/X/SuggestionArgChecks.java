// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionArgChecks {
    public static void check(UserSession session, int value, GallerySuggestion suggestion) {
    }
}
