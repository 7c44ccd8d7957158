// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;

public class EffectSheetConfigs {
    public static EffectInfoBottomSheetConfiguration create(EffectInfoAttributionConfiguration attributionObject, Object value, int value2) {
        return null;
    }
}
