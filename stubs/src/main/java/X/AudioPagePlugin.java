// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class AudioPagePlugin {
    public Bundle createArguments(AudioPageSource source, AudioPageEntry entry, Object audioId, String sessionId) {
        return new Bundle();
    }
}
