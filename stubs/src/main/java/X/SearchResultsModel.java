// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchResultsModel {
    public SearchResultsModel(Object host, Object dataStore, UserSession userSession, Object query, String surface, boolean showKeyboard) {
    }
}
