// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.drafts.migrators;

public class ClipsDraftMigrator {
    public static Object migrateDrafts(ClipsDraftMigrator receiver, Object value, boolean flag) {
        return null;
    }
}
