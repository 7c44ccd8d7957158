// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectRowBinder {
    public EffectLogger logger;
    public FragmentHost module;
    public EffectPreviewLauncher previewLauncher;
}
