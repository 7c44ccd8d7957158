// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectEntryPoint {
    public static Object MAP_BOTTOM_PILL;

    public static Object CLIPS_EFFECT_PAGE_BUTTON;
}
