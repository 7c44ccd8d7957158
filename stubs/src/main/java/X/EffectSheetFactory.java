// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;

public class EffectSheetFactory {
    public static BaseFragment create(Object value, Object value2, EffectInfoBottomSheetConfiguration configuration, CaptureContext captureContext, UserSession userSession) {
        return null;
    }
}
