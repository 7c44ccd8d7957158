// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectsSheet {
    public CardController cardController;

    public void showCard(int cardId, SheetPosition position, Object args, float minHeight, float maxHeight, int flags, boolean animate) {
    }

    public void dismiss() {
    }
}
