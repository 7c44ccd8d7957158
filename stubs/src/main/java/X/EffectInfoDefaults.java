// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectInfoDefaults {
    public static final EffectInfo EMPTY = new EffectInfo();
}
