// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectListState {
    public EffectListStateItems items;

    public int indexOf(EffectItemInfo itemInfo) {
        return 0;
    }
}
