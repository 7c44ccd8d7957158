// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ClipsItem;

public class ClipsAudio {
    public static String getAudioId(ClipsItem item, UserSession userSession) {
        return null;
    }
}
