// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectState {
    public EffectParams params;
    public PlayerController player;

    public static Object applyParams(EffectState effectState, EffectParams effectParams) {
        return null;
    }
}
