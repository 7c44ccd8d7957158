// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.archive.fragment.ArchiveReelFragment;

public class MemoryEventLogger {
    public static void logEvent(ArchiveReelFragment fragment, MediaItem mediaItem, X.UserSession userSession, String eventName) {
    }
}
