// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import X.UserSession;

import java.util.List;

public class EffectMetadataRequestFactory {
    /** The TryOnCameraQuery request with its parameters. */
    public static EffectMetadataRequest create(UserSession userSession, String effectId, String languageCode,
            String surface, List<String> tags) {
        return new EffectMetadataRequest(userSession, effectId, languageCode, surface, tags);
    }

    public static final class EffectMetadataRequest {
        public final UserSession userSession;
        public final String effectId;
        public final String languageCode;
        public final String surface;
        public final List<String> tags;

        public EffectMetadataRequest(UserSession userSession, String effectId, String languageCode, String surface,
                List<String> tags) {
            this.userSession = userSession;
            this.effectId = effectId;
            this.languageCode = languageCode;
            this.surface = surface;
            this.tags = tags;
        }
    }
}
