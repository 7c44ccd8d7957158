// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectCollectionBuilder {
    public EffectCollectionCache effectCache;

    public static void initialize(EffectCollectionBuilder effectCollectionBuilder) {
    }
}
