// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Direct recipients from the server, which is not held here. */
public class DirectRecipientsRepository {
    public SuggestionsData fetchTextSuggestions(AdsBaseFragment module, String query) {
        return null;
    }
}
