// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionAdapter {
    public SuggestionAdapterItems items;
    public SuggestionAdapterListener listener;
    public Object owner;
    public UserSession userSession;

    public void notifyItemRemoved(int bindingAdapterPosition2) {
    }
}
