// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.drafts;
import X.ApiRequest;

import java.util.Set;

public class ClipsDraftsFragment {
    public DraftCollector draftCollector;
    public Set pendingDrafts;
    public Progress progress;

    public DraftStore draftStore;
    public PendingDeletes pendingDeletes;
    public Object progressDialog;
    public ClipsDraftsFragmentSelectionController selectionController;
    public Object userSession;

    public void schedule(ApiRequest request) {
    }
}
