// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionAdapterListener extends SuggestionListener {
    public void onAllDismissed() {
    }

    public void onEntityClicked(SuggestedEntity item, int bindingAdapterPosition4) {
    }

    public void onUserClicked(Object owner, User user3, int bindingAdapterPosition4) {
    }

    public void onEntityDismissed(SuggestedEntity item2, int bindingAdapterPosition5) {
    }

    public void onUserDismissed(User user4, int bindingAdapterPosition5) {
    }
}
