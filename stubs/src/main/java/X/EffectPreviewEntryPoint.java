// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectPreviewEntryPoint {
    public static EffectPreviewEntryPoint MAP_NETEGO;
}
