// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionPreferences {
    public static void setPreference(UserSession session, String typeName, boolean flag) {
    }
}
