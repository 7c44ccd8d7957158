// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectAttributionHolderLabel {
    public EffectAttributionHolderLabelResources getResources() {
        return null;
    }

    public void setTextSize(int value, Object value2) {
    }
}
