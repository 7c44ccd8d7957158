// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectSelectionState {
    public String effectId;

    public final MutableValue selectionEvents = new MutableValue();
    public final MutableValue messageEvents = new MutableValue();
    public final TrayStore trayStore = new TrayStore();
}
