// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionsViewModel {
    public LazyValue rollingSuggestions;

    /** The cursor lives in the suggestions screen, which is not here. */
    public static SuggestionCursor getCursor(LazyValue suggestionsViewModel) {
        return new SuggestionCursor();
    }
}
