// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectAttributionHolderLabelResources {
    public Object getDimension(Object font_medium) {
        return null;
    }
}
