// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.reels.Reel;
import java.util.List;

public class HighlightEditStore {
    public Object cover;
    public boolean hasSavedOriginal;
    public HighlightCover originalCover;
    public Reel reel;
    public UserSession userSession;

    public static boolean hasChanges(Object value, HighlightCover cover, Reel reel, UserSession storeSession, String title, List mediaList) {
        return false;
    }

    public static void saveOriginal(HighlightEditStore editStore) {
    }

    public static Object toCoverMedia(HighlightCover cover) {
        return null;
    }

    public static HighlightEditStore getInstance(Object userSession) {
        return null;
    }
}
