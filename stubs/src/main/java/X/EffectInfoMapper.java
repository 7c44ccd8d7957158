// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.camera.effect.models.CameraAREffect;

public class EffectInfoMapper {
    /** The badge info is read from the effect by code not held here: a new, empty info. */
    public static EffectInfo from(CameraAREffect effect) {
        return new EffectInfo();
    }
}
