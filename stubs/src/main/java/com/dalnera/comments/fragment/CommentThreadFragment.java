// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.comments.fragment;

import X.CommentingController;
import X.MediaItem;
import androidx.fragment.app.FragmentActivity;
import X.CommentingLogger;
import X.UserSession;

import com.dalnera.comments.controller.CommentComposerController;

public class CommentThreadFragment {
    public String mediaId;
    public boolean shouldAnimate;

    public static Object getPresenter(CommentThreadFragment fragment) {
        return null;
    }

    public CommentComposerController composerController;
    public Object mView;

    public static void updateLayout(CommentThreadFragment target) {
    }

    public android.content.Context requireContext() {
        return null;
    }

    public ScrollingViewProxy getScrollingViewProxy() {
        return null;
    }

    public boolean allowAutoHide;
    public InputController inputController;
    public int state;

    public CommentAdapter commentAdapter;
    public CommentStore commentStore;
    public CommentingLogger commentingLogger;
    public Object moduleName;
    public PinnedState pinnedState;
    public Object rootView;
    public SnackbarHolder snackbarHolder;
    public UserSession userSession;

    public static void handleDialogConfirm(CommentThreadFragment A00) {
    }

    public boolean isResumed() {
        return false;
    }

    public static void deleteSelectedComments(CommentThreadFragment commentThreadFragment) {
    }

    public CommentingController commentingController;
    public boolean commentsEnabled;
    public int entryMode;
    public String entryPoint;
    public CommentThreadFragmentFormController formController;
    public MediaItem media;
    public UserSession session;
    public Tracker tracker;
    public Object upsellController;

    public FragmentActivity getActivity() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public CommentListAdapter adapter;

    /** Clears the selected comments, which the fragment keeps in code this source does not hold. */
    public static void clearSelection(CommentThreadFragment fragment) {
    }
}
