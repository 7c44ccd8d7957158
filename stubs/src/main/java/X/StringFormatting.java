// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;

public class StringFormatting {
    public static Object createTitle(EffectsPageFragment fragment, String effectId, Object args, int value, int value2) {
        return null;
    }
}
