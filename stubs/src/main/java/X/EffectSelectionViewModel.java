// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectSelectionViewModel {
    public void select(InspirationItem inspirationItem) {
    }

    public kotlinx.coroutines.flow.Flow selectionState;
}
