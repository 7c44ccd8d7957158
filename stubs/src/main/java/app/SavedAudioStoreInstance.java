// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SavedAudioStoreInstance {
    public Audio getAudio(Object audioId, Object audioName) {
        return null;
    }
}
