// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.camera.effect.models.CameraAREffect;

/** Updates the effect badge; the badge view is not held here. */
public class EffectBadgeUpdate implements Runnable {
    public final CameraAREffect effect;
    public final EffectBadgeController controller;

    public EffectBadgeUpdate(CameraAREffect effect, EffectBadgeController controller) {
        this.effect = effect;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
