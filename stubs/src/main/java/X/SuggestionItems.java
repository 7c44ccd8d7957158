// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionItems {
    public Object entries;

    public Object hasEntries() {
        return null;
    }

    public static Object getItem(SuggestionAdapter suggestionAdapter, int bindingAdapterPosition4) {
        return null;
    }
}
