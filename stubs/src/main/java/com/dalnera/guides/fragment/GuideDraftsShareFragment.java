// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.fragment;

import shared.ApiRunner;
import shared.UserSession;

public class GuideDraftsShareFragment {
    public Object draftId;
    public Object guideId;
    public MShareToFeedToggle mShareToFeedToggle;
    public ApiRunner requestRunner;
    public X.UserSession userSession;

    public static void refreshDrafts(GuideDraftsShareFragment target) {
    }
}
