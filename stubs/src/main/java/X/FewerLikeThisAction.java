// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FewerLikeThisAction {
    public FewerLikeThisActionHost host;
    public int position;
    public FewerLikeThisActionState state;
    public GallerySuggestion suggestion;

    public FewerLikeThisAction(GallerySuggestionsController host, SuggestionItemView state, GallerySuggestion suggestion, int position) {
    }
}
