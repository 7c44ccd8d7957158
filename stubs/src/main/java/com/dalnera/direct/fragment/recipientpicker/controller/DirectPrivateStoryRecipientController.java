// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.recipientpicker.controller;
import X.ShareSheetPresenter;
import androidx.fragment.app.Fragment;
import app.ActivityHost;
import java.util.List;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.model.direct.DirectShareTarget;
import shared.FragmentHost;
import X.ShareController;
import shared.StoryAudience;
import X.UserSession;

public class DirectPrivateStoryRecipientController {
    public AudienceToggle audienceToggle;
    public FragmentHost fragment;
    public IngestSessionShim ingestSession;
    public ShareController shareController;
    public DirectShareTarget shareTarget;
    public Object shared;
    public StoryAudience storyAudience;
    public UserSession userSession;

    public static void close(DirectPrivateStoryRecipientController target) {
    }

    public ActivityHost activityHost;
    public Adapter adapter;
    public Cache cache;
    public ShareSheetPresenter closeFriendsController;
    public Object dialogShown;
    public Fragment hostFragment;
    public LoadMoreController loadMoreController;
    public List mediaList;
    public Object recipients;
    public RootView rootView;
    public DirectShareTarget selectedTarget;
    public ShareEligibility shareEligibility;
    public Object wasChanged;

    public static Object proceedWithSend(DirectPrivateStoryRecipientController directPrivateStoryRecipientController) {
        return null;
    }

    public static Object updateSelection(DirectPrivateStoryRecipientController controller, int value, boolean flag) {
        return null;
    }

    public Object pickerConfig;
    public Object pickerState;
    public boolean isFullScreen;
}
