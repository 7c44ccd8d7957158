// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;
import com.dalnera.pendingmedia.model.PendingMedia;
import X.ExitPromptController;
import X.ProgressController;
import X.TagIntentBuilder;
import X.UserSession;
import android.content.Context;
import com.dalnera.creation.base.CreationSession;

import X.HashtagSuggestionController;
import X.Notice;
import android.view.View;

public class FollowersShareFragment {
    public Integer captionState;
    public ExitPromptController exitPromptController;
    public HashtagSuggestionController hashtagSuggestionController;
    public boolean hashtagTyped;
    public View mLargeUploadButtonView;
    public MUploadButtonView mUploadButtonView;
    public int maxMentions;
    public int mentionCount;

    public static Notice noticeForState(FollowersShareFragment shareFragment, Integer previousState) {
        return null;
    }

    public static boolean usesLargeUploadButton(FollowersShareFragment shareFragment) {
        return false;
    }

    public static void updateMentions(FollowersShareFragment shareFragment, Object value) {
    }

    public CreationSession creationSession;
    public ExitPrompt exitPrompt;
    public Object mediaId;
    public FollowersShareFragmentMediaProvider mediaProvider;
    public PendingMedia pendingMedia;
    public ProgressController progress;
    public Object sessionId;
    public ShoppayController shoppayController;
    public Object tagSource;
    public UserSession userSession;

    public static void updateShareState(FollowersShareFragment target, boolean flag) {
    }

    public Object getActivity() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public static void onContinue(FollowersShareFragment target) {
    }

    public static void setSharing(FollowersShareFragment followersShareFragment, boolean flag) {
    }

    public static String getCaption(FollowersShareFragment followersShareFragment2) {
        return null;
    }

    public static boolean isCollaborative(FollowersShareFragment followersShareFragment2) {
        return false;
    }

    public static void finishFlow(FollowersShareFragment followersShareFragment2) {
    }

    public static void configureTagBuilder(FollowersShareFragment fragment, TagIntentBuilder builder) {
    }

    public X.FollowersListController followersController;
}
