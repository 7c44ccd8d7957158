// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.drafts.model.disk;

public class PanaVideoSourceVideoDiskCleanupJob {
    public static Object cleanUp(PanaVideoSourceVideoDiskCleanupJob first, Object value, boolean flag) {
        return null;
    }

    public Object cleanup(Object value, Object value2) {
        return null;
    }
}
