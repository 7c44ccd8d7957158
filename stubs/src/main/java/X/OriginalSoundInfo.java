// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.music.common.model.OriginalAudioSubType;

public class OriginalSoundInfo {
    public OriginalAudioSubType subType;
}
