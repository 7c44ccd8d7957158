// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum EffectSurface {
    EFFECT_TRAY,
    MINI_GALLERY,
    INSPIRATION_HUB,
    GALLERY,
    EFFECT_SUGGESTION,
    AR_STICKERS
}
