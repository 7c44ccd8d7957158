// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectsRegistryINSTANCE {
    public EffectEntry findEffect(CameraEntryPoint cameraEntryPoint, ItemHolder itemHolder, UserSession session) {
        return null;
    }
}
