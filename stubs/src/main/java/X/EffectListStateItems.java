// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectListStateItems {
    public Object get(int indexA) {
        return null;
    }
}
