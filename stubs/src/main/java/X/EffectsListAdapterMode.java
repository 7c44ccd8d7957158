// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectsListAdapterMode {
    public int intValue() {
        return 0;
    }
}
