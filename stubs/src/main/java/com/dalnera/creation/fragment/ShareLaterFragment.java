// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;
import X.ExitPromptController;

import X.AnalyticsEvent;
import X.CrossPostPrompt;
import X.Session;
import X.UserSession;

public class ShareLaterFragment {
    public CrossPostPrompt crossPostPrompt;
    public String pendingMediaKey;
    public RootView rootView;
    public ShareData shareData;
    public UserSession userSession;

    public static AnalyticsEvent createEvent(ShareLaterFragment fragment, String text) {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }

    public ExitPromptController exitPromptController;
}
