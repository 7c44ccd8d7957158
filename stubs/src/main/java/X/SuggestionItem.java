// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionItem {
    public Object followed;
    public User mediaItem;

    public SuggestionItem(User follower2) {
    }

    public GallerySuggestionsController host;
    public Object model;
    public int position;
    public SuggestionItemView state;
    public GallerySuggestion suggestion;
}
