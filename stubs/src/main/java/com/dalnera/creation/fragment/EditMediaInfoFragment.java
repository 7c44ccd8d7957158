// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

import X.ApiRequest;
import java.util.List;
import X.EventFormState;
import X.Notice;
import android.content.Context;
import common.MediaItem2;

import X.UserSession;
import android.location.Location;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.venue.Venue;

public class EditMediaInfoFragment {
    public Object brandedContentInfo;
    public android.text.Editable caption;
    public Location fallbackLocation;
    public Object isPromoted;
    public EditMediaInfoFragmentMediaInfo mediaInfo;
    public Object taggedUsers;
    public UserSession userSession;
    public Venue venue;

    /**
     * requireActivity gives null in this stub, unlike AndroidX Fragment's requireActivity, which
     * returns the attached activity or throws IllegalStateException.
     */
    public FragmentActivity requireActivity() {
        return null;
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public CaptionsByMediaId captionsByMediaId;
    public ExitPromptController exitPromptController;
    public int maxMentions;
    public MediaItem2 media;
    public java.util.List mediaItems;
    public Notice mentionLimitNotice;
    public boolean overMentionLimit;
    public X.PendingMedia pendingMedia;
    public Object session;

    /**
     * requireContext gives null in this stub, whereas AndroidX Fragment's requireContext never
     * returns null and throws IllegalStateException when not attached.
     */
    public Context requireContext() {
        return null;
    }

    public static void updateActionBar(EditMediaInfoFragment mediaFragment) {
    }

    public static boolean isMultiMedia(EditMediaInfoFragment editMediaInfoFragment) {
        return false;
    }

    public ActionSheetController actionSheetController;
    public EditSession editSession;
    public Object editSessionId;
    public Object hasEdits;
    public String mediaId;
    public EventFormState pager;
    public List removedMediaKeys;

    public static void updateViews(EditMediaInfoFragment editMediaInfoFragment) {
    }

    public static void refreshActionBar(EditMediaInfoFragment editMediaInfoFragment) {
    }

    public static void saveChanges(EditMediaInfoFragment fragment) {
    }

    public static void finishEditing(EditMediaInfoFragment fragment) {
    }

    public static void schedule(ApiRequest request) {
    }

    public static void refreshAdapter(EditMediaInfoFragment editMediaInfoFragment) {
    }

    public static void finishEditing(EditMediaInfoFragment target, boolean flag) {
    }

    public void reset() {
    }
}
