// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;


public class NullGuard {
    public static Object requireNonNull(EffectsPageModel model) {
        return java.util.Objects.requireNonNull(model);
    }
}
