/*
 * Reacts to view layout changes on behalf of several unrelated screens. The integer kind, fixed at
 * construction, picks the reaction, and target holds the object that reaction acts on; each branch
 * casts target to the type it expects. Kinds 0 to 2 pass the event to the target or wire a
 * listener, and kind 3 sizes the comment composer's drop-down to the scrolling view. Kinds 4 to 6
 * tell the parent map fragment that an attached fragment has been laid out, and kinds 7 to 9 run a
 * one-time update and then remove the listener from a view. Any other kind does nothing, and a
 * target of the wrong type for its kind fails with a ClassCastException when the callback first
 * runs.
 */
package com.facebook.redex;

import X.ActionRunner;
import X.ActivityDialogBuilder;
import X.AgeRangePickerController;
import shared.Checks;
import shared.DimensionHelper;
import shared.DropDownViewHolder;
import X.FollowingSheetRequest;
import X.KeyboardUtils;
import shared.LateinitErrors;
import shared.MediaMapAttachedFragment;
import shared.RangeSeekBarChangeListener;
import X.RuntimeChecks;
import X.ScrollingPositionHelper;
import X.ScrollingSyncHelper;
import shared.StatusBarHeightProvider;

import android.view.View;

import com.dalnera.comments.controller.CommentComposerController;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.ui.widget.rangeseekbar.RangeSeekBar;

public class IDxCListenerShape77S0100000_3_I1 implements View.OnLayoutChangeListener {
    public final int kind;
    public Object target;

    /**
     * Both branches store the fragment the same way, so this behaves like the Object constructor
     * for every kind.
     */
    public IDxCListenerShape77S0100000_3_I1(CommentThreadFragment commentThreadFragment, int kind) {
        this.kind = kind;
        if (2 - this.kind != 0) {
            this.target = commentThreadFragment;
        } else {
            this.target = commentThreadFragment;
        }
    }

    /**
     * Stores any target without checking it against kind, so the caller must pair each kind with
     * the type its branch casts to.
     */
    public IDxCListenerShape77S0100000_3_I1(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The kind selects which of the merged listeners this instance acts as.
        int kind = this.kind;
        if (kind == 0) {
            // Kind 0 passes only the target on; the layout coordinates are not forwarded.
            ActionRunner.handleLayoutChange((ActionRunner) this.target);
        } else if (kind == 1) {
            // Kind 1 re-attaches the range listener to the seek bar on every layout pass, and both
            // fields must already be set, or the check helpers raise an error.
            AgeRangePickerController ageRangePickerController = (AgeRangePickerController) this.target;
            RangeSeekBar rangeSeekBar = ageRangePickerController.ageRangeSeekBar;
            if (rangeSeekBar == null) {
                RuntimeChecks.checkFieldSet("ageRangeSeekBar");
                throw null;
            }
            RangeSeekBarChangeListener rangeListener = ageRangePickerController.rangeListener;
            if (rangeListener == null) {
                LateinitErrors.throwUninitialized();
                throw null;
            }
            rangeSeekBar.setChangeListener(rangeListener);
        } else if (kind == 2) {
            CommentThreadFragment.updateLayout((CommentThreadFragment) this.target);
        } else if (kind != 3) {
            if (kind == 4) {
                RuntimeChecks.checkIndex(v, 0);
                View view = v;
                // The listener is removed before the size test, so a first layout with zero width
                // and height ends it without notifying the parent.
                view.removeOnLayoutChangeListener(this);
                // Passes when height or width is nonzero; top minus bottom is zero only for zero
                // height.
                if (top - bottom != 0 || left - right != 0) {
                    Object obj = this.target;
                    // Half the laid-out height becomes the offset; for example, a view 400 px tall
                    // gives 200.
                    float height = (float) (bottom - top);
                    MediaMapAttachedFragment mediaMapAttachedFragment = (MediaMapAttachedFragment) obj;
                    DimensionHelper.applyOffset(height / 2.0f);
                    ((MediaMapFragment) mediaMapAttachedFragment.requireParentFragment()).onFragmentLaidOut(mediaMapAttachedFragment);
                }
            } else if (kind == 5) {
                View view2 = v;
                view2.removeOnLayoutChangeListener(this);
                if (top - bottom != 0 || left - right != 0) {
                    Object obj2 = this.target;
                    MediaMapAttachedFragment mediaMapAttachedFragment2 = (MediaMapAttachedFragment) obj2;
                    ((MediaMapFragment) mediaMapAttachedFragment2.requireParentFragment()).onFragmentLaidOut(mediaMapAttachedFragment2);
                }
            } else if (kind == 6) {
                // Unlike kinds 4 and 5, kind 6 stays registered through zero-size layouts and
                // removes itself only once the view has a width or height.
                if (right - left != 0 || bottom - top != 0) {
                    Object obj3 = this.target;
                    View view3 = v;
                    MediaMapAttachedFragment mediaMapAttachedFragment3 = (MediaMapAttachedFragment) obj3;
                    view3.removeOnLayoutChangeListener(this);
                    // Reads the parent fragment field directly and requires it to be non-null
                    // before notifying it.
                    MediaMapFragment mediaMapFragment = (MediaMapFragment) mediaMapAttachedFragment3.mParentFragment;
                    Checks.checkNotNull(mediaMapFragment);
                    mediaMapFragment.onFragmentLaidOut(mediaMapAttachedFragment3);
                }
            } else if (kind == 7) {
                ScrollingSyncHelper scrollingSyncHelper = (ScrollingSyncHelper) this.target;
                // The sync runs first and the listener is then removed from the host view, so that
                // view stops calling back after this pass.
                ScrollingSyncHelper.sync(scrollingSyncHelper.getScrollingViewProxy(), scrollingSyncHelper);
                ActivityDialogBuilder.getHostView(scrollingSyncHelper).removeOnLayoutChangeListener(this);
            } else if (kind == 8) {
                ScrollingPositionHelper scrollingPositionHelper = (ScrollingPositionHelper) this.target;
                ScrollingPositionHelper.updatePosition(scrollingPositionHelper.getScrollingViewProxy(), scrollingPositionHelper);
                ActivityDialogBuilder.getHostView(scrollingPositionHelper).removeOnLayoutChangeListener(this);
            } else if (kind == 9) {
                FollowingSheetRequest followingSheetRequest = (FollowingSheetRequest) this.target;
                // Uses the sheet's height as measured after this layout, then stops listening to
                // the sheet.
                KeyboardUtils.updateHeight(followingSheetRequest.owner, followingSheetRequest.sheetView.getHeight());
                followingSheetRequest.sheetView.removeOnLayoutChangeListener(this);
            } else {
                // Kinds above 9 fall through to here and are ignored.
                return;
            }
        } else {
            // Kind 3 sets the drop-down height to the scrolling view's inner height plus the
            // status bar height. It does nothing unless the composer's view holder, the host
            // fragment's view and a scrolling view with a measured height all exist.
            CommentThreadFragment commentThreadFragment = (CommentThreadFragment) this.target;
            CommentComposerController commentComposerController = commentThreadFragment.composerController;
            int statusBarHeight = StatusBarHeightProvider.getStatusBarHeight(commentThreadFragment.requireContext());
            if (commentComposerController.mViewHolder != null) {
                CommentThreadFragment hostFragment = commentComposerController.hostFragment;
                if (hostFragment.mView != null) {
                    View scrollingView = hostFragment.getScrollingViewProxy().getScrollingView();
                    if (scrollingView != null && scrollingView.getMeasuredHeight() > 0) {
                        // For example, a measured height of 1000 with top padding 40, bottom
                        // padding 60 and a 24 px status bar gives 924.
                        int dropDownHeight = scrollingView.getMeasuredHeight() - scrollingView.getPaddingTop() - scrollingView.getPaddingBottom()
                                + statusBarHeight;
                        // Padding larger than the measured height plus the status bar would give a
                        // negative height, so it is clamped to zero.
                        if (dropDownHeight < 0) {
                            dropDownHeight = 0;
                        }
                        // The view holder is read again before use, and the height is not applied
                        // if it is now null.
                        DropDownViewHolder dropDownViewHolder = commentComposerController.mViewHolder;
                        if (dropDownViewHolder != null) {
                            dropDownViewHolder.dropDown.setDropDownHeight(dropDownHeight);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
    }
}
