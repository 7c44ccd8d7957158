// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;

public class EffectLicenseScreen {
    public static Object load(Object activity, EffectAttribution attribution, UserSession session) {
        return null;
    }
}
