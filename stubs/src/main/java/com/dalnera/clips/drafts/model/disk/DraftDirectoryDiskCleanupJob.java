// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.drafts.model.disk;

public class DraftDirectoryDiskCleanupJob {
    public static Object cleanUp(DraftDirectoryDiskCleanupJob first, Object value) {
        return null;
    }

    public Object cleanup(Object value, Object value2) {
        return null;
    }
}
