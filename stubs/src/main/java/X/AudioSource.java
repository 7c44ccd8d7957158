// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.music.common.model.OriginalAudioSubType;

public class AudioSource {

    public Object getAudioKind() {
        return null;
    }

    public OriginalAudioSubType getOriginalAudioSubType() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String id;

    public Object audioKey() {
        return id;
    }

    public Object getAudioId() {
        return null;
    }


    public Object getAudioName() {
        return null;
    }

    public Object getAssetId() {
        return null;
    }

    public Object getClusterId() {
        return null;
    }
}
