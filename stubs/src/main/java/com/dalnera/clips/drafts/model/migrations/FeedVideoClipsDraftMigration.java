// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.drafts.model.migrations;

public class FeedVideoClipsDraftMigration {
    public Object migrate(Object value) {
        return null;
    }
}
