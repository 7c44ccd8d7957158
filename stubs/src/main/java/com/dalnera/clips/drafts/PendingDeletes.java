// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.drafts;

import X.DraftItem;

public class PendingDeletes {
    public void add(DraftItem draftItem) {
    }
}
