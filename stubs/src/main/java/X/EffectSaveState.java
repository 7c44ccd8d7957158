// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectSaveState {
    public final java.util.Set<String> savedEffectIds = new java.util.HashSet<>();

    public void setSaved(boolean saved, String effectId) {
        if (saved) {
            savedEffectIds.add(effectId);
        } else {
            savedEffectIds.remove(effectId);
        }
    }
}
