// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ForContext {
    public EffectCollectionBuilder builder;

    public Object getTypeface(Object value) {
        return null;
    }
}
