// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum CaptureSurface {
    PRE_CAPTURE_AR_EFFECT_TRAY,
    CAPTURE,
    LAYOUT_CAPTURE,
    VIDEO_LAYOUT_CAPTURE,
    HIDDEN,
    POST_CAPTURE
}
