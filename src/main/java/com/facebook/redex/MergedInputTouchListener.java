/*
 * Routes touch events for many unrelated views through one View.OnTouchListener: the integer kind,
 * fixed at construction, picks one of sixteen behaviours, and the untyped target is cast to
 * whatever that behaviour expects. Kinds 0 to 3 hand the event to a listener that the target
 * supplies. The other kinds change focus, parent interception, alpha or keyboard state, or call
 * into the target on DOWN or MOVE. Only kinds 9 and 10 return true and consume the event; every
 * other path returns false, so normal view handling continues.
 */
package com.facebook.redex;

import X.ParentHolder;
import X.CommentUpsellParams;
import X.DelayedRunnable;
import X.ChatFragment;
import X.SearchBoxHolder;
import X.ActionHolder;
import X.TouchListenerProvider;
import X.NullChecks;
import X.PopupAnchor;
import X.ExceptionFactory;
import X.ListUtil;
import X.BackupCodesUtil;
import X.CommentInputBinder;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.dalnera.androie.R;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.igds.components.search.InlineSearchBox;

import java.util.List;

public class MergedInputTouchListener implements View.OnTouchListener {
    // Selects which of the merged touch behaviours runs in onTouch.
    public final int kind;
    /**
     * The type is not checked until an event arrives: a target that does not match the kind throws
     * ClassCastException inside onTouch, not in the constructor.
     */
    public Object target;

    public MergedInputTouchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The listener is fetched again on every event, so a listener the provider swaps
                // in later takes effect on the next touch.
                return ((TouchListenerProvider) this.target).getTouchListener().onTouch(view, motionEvent);
            case 4:
                // Focus is requested on any action, not only DOWN. Returning false in both
                // branches lets the view's own touch handling still run.
                if (!view.hasFocus()) {
                    view.requestFocus();
                    return false;
                }
                return false;
            case 5:
            case 7:
                // Kind 5 uses the parent of the touched view and kind 7 uses the parent of the
                // target's anchorView. Kind 5 blocks interception and kind 7 allows it again.
                ViewParent parent = (this.kind != 5 ? ((ParentHolder) this.target).anchorView : view).getParent();
                boolean disallowIntercept = true;
                if (this.kind == 7) {
                    disallowIntercept = false;
                }
                parent.requestDisallowInterceptTouchEvent(disallowIntercept);
                return false;
            case 6:
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    CommentThreadFragment commentThreadFragment = (CommentThreadFragment) this.target;
                    int state = commentThreadFragment.state;
                    // Dragging hides the input only when all of these hold: state is not 0, 2 or
                    // 4, auto-hide is allowed, and the field is empty. For example, state 1 with
                    // no text hides it, but any typed character keeps it shown.
                    if (!(state == 2 || state == 0 || state == 4 || !commentThreadFragment.allowAutoHide || !ExceptionFactory.textOf(commentThreadFragment.inputController.mViewHolder.inputField).isEmpty())) {
                        commentThreadFragment.inputController.hideInput();
                        return false;
                    }
                }
                return false;
            case 8:
                SearchBoxHolder searchBoxHolder = (SearchBoxHolder) this.target;
                // A focusState of 0 skips the refresh, and so does any action other than MOVE.
                if (searchBoxHolder.focusState != 0 && motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    InlineSearchBox inlineSearchBox = searchBoxHolder.searchBox;
                    NullChecks.checkNotNull(inlineSearchBox);
                    inlineSearchBox.refresh();
                    return false;
                }
                return false;
            case 9:
                ((ChatFragment) this.target).gestureDetector.onTouchEvent(motionEvent);
                // The detector sees every action. Returning true claims the gesture, so this view
                // keeps receiving the rest of it.
                return true;
            case 10:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    CommentInputBinder commentInputBinder = (CommentInputBinder) this.target;
                    // indexOf gives -1 for a view that is not in inputViews. The label update is
                    // then skipped, but the counter and the keyboard hiding still run. labels is
                    // indexed in parallel with inputViews.
                    int indexOf = commentInputBinder.inputViews.indexOf(view);
                    if (indexOf >= 0) {
                        String string = commentInputBinder.resources.getString(2131893366);
                        List<TextView> list = commentInputBinder.labels;
                        list.get(indexOf).setText(string);
                        ListUtil.get(list, indexOf).setVisibility(0);
                    }
                    // The count goes up once per DOWN.
                    commentInputBinder.pendingCount++;
                    InputMethodManager inputMethodManager = commentInputBinder.inputMethodManager;
                    NullChecks.checkNotNull(inputMethodManager);
                    BackupCodesUtil.hideKeyboard(commentInputBinder.editText, inputMethodManager);
                }
                ((CommentInputBinder) this.target).touched = true;
                return true;
            case 11:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    CommentInputBinder commentInputBinder2 = (CommentInputBinder) this.target;
                    InputMethodManager inputMethodManager2 = commentInputBinder2.inputMethodManager;
                    NullChecks.checkNotNull(inputMethodManager2);
                    BackupCodesUtil.hideKeyboard(commentInputBinder2.editText, inputMethodManager2);
                }
                ((CommentInputBinder) this.target).touched = true;
                // Same keyboard handling as kind 10, but it does not consume the event.
                return false;
            case 12:
                if (view.getId() == R.id.additional_details_edittext) {
                    // Interception is blocked on every event for this field, so the parent cannot
                    // take over a gesture while the field is being scrolled.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking with 255 gives the action without the pointer index. UP hands
                    // interception back to the parent; other events on this field keep it blocked.
                    if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                        return false;
                    }
                }
                return false;
            case 13:
                // getActionMasked ignores the pointer index, so only the first pointer's DOWN
                // triggers the handler.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    ActionHolder actionHolder = (ActionHolder) this.target;
                    actionHolder.controller.handle(actionHolder);
                    return false;
                }
                return false;
            case 14:
                int action = motionEvent.getAction();
                float alpha;
                // A press dims the view to half opacity, and UP or CANCEL restores full opacity.
                // Any other action, such as MOVE, leaves alpha unchanged.
                if (action != MotionEvent.ACTION_DOWN) {
                    if (!(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                        return false;
                    }
                    alpha = 1.0f;
                } else {
                    alpha = 0.5f;
                }
                view.setAlpha(alpha);
                return false;
            case 15:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    CommentUpsellParams upsellParams = (CommentUpsellParams) this.target;
                    PopupAnchor popupAnchor = upsellParams.host.popupAnchor;
                    // With no anchor, the touch has no effect.
                    if (popupAnchor != null) {
                        popupAnchor.attach(view);
                        // The runnable is posted on the anchor view's queue and runs 100 ms after
                        // the DOWN.
                        popupAnchor.anchorView.postDelayed(new DelayedRunnable(popupAnchor), 100L);
                        return false;
                    }
                    return false;
                }
                return false;
            default:
                // A kind outside 0 to 15 ignores every event.
                return false;
        }
    }
}
