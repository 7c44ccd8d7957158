// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashSet;
import java.util.Set;
import app.SavedAudioStoreInstance;

public class SavedAudioStore {
    public final Set<String> savedIds = new HashSet<>();

    public boolean isSaved(String audioAssetId) {
        return savedIds.contains(audioAssetId);
    }

    public final Set<Object> controllers = new HashSet<>();

    public boolean contains(String audioId) {
        return savedIds.contains(audioId);
    }

    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public static void ensureLoaded(SavedAudioStore store) {
    }

    public static void persist(SavedAudioStore store) {
    }

    public static SavedAudioStoreInstance getInstance(Object context) {
        return null;
    }
}
