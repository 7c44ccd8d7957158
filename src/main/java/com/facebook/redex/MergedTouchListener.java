/*
 * Routes each touch event to one behaviour picked by kind, casting the shared target to the type
 * that behaviour needs. Most kinds act on the event and return from inside the switch. Kinds 2 and
 * 6 run a swipe-sheet routine that keeps per-gesture state on their handler (intercepting,
 * canScrollUp, canScrollDown, dragOffset, startedInHeader). They then fall through to one shared
 * decision built from three fling flags. Several kinds detach themselves by clearing a view's
 * touch listener, so they act once per attachment. A true return consumes the event; false lets
 * the view and its parents go on handling it.
 */
package com.facebook.redex;

import X.BundleArgs;
import X.Preconditions;
import X.StringEmptyUtil;
import X.NullChecks;
import X.MediaItem;
import X.ViewGroupScrollHelper;
import X.BottomSheetController3;
import X.ShareTagHolder;
import X.ViewSetVisibility;
import X.ListStateUpdater;
import X.GestureHandler;
import X.MediaSessionController;
import X.BooleanEvent;
import X.ItemView;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.ViewFinder;
import X.ArgsFactory;
import X.ShareHolder2;
import X.TouchDelegateHolder;
import X.OptionItem;
import X.PollEditor;
import X.ViewStateUtil;
import X.TextFieldController;
import X.MentionController;
import X.SwipeGestureHandler;
import X.SwipeDismissHandler;
import X.SwipeState;
import X.HoldToRecordHandler;
import X.MediaPickerFragment;
import X.FilterPreviewView;
import X.TouchEventListener;
import X.PunchHoleEditor;
import X.PunchHoleHolder;
import X.DragDismissHandler;
import X.HitTestHolder;
import X.TouchDelegateOwner;
import X.ClearTouchHolder;
import X.ScaleTouchHolder;
import X.MediaHolder2;

import android.content.Context;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.androie.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.PunchedOverlayView;
import com.dalnera.creation.base.ui.grid.GridLinesView;

import java.util.Iterator;
import java.util.List;

/**
 * One listener class for many unrelated behaviours. The kind chosen at construction fixes what
 * target must be, and a target of another type fails with ClassCastException on the first touch.
 */
public class MergedTouchListener implements View.OnTouchListener {
    // Selects which of the merged touch behaviours runs in onTouch.
    public final int kind;
    /**
     * Cast per kind in onTouch and never null-checked before use.
     */
    public Object target;

    /**
     * Nothing is checked here. A kind with no case, which is 12 or any value below 0 or above 28,
     * reaches default and ignores every event.
     */
    public MergedTouchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Only kinds 2 and 6 set these flags, and only kinds 2 and 6 break out of the switch to
        // the check that reads them.
        boolean scrollUpFling = false;
        boolean scrollDownFling = false;
        boolean headerFling = false;
        switch (this.kind) {
            // The scale is 0.97 on DOWN and 1.0 for every other action, MOVE included, so each
            // MOVE re-issues the 1.0 animation. The animated view is the holder's targetView, not
            // the touched view, and the event is never consumed.
            case 0:
                ScaleTouchHolder scaleTouchHolder = (ScaleTouchHolder) this.target;
                float scale = 0.97f;
                if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
                    scale = 1.0f;
                }
                ViewPropertyAnimator animate = scaleTouchHolder.targetView.animate();
                animate.scaleX(scale).scaleY(scale).setDuration(50L);
                return false;
            case 1:
                // This runs for every action, not just DOWN. A null controller means there is no
                // sheet to collapse, and the event passes through either way.
                BottomSheetController3 bottomSheetController = ViewFinder.getBottomSheetController((Fragment) this.target);
                if (bottomSheetController != null) {
                    bottomSheetController.collapse();
                    return false;
                }
                return false;
            case 2:
                SwipeGestureHandler swipeGestureHandler = (SwipeGestureHandler) this.target;
                // When the handler cannot act, the event passes through untouched and none of the
                // per-gesture fields are reset.
                if (!SwipeGestureHandler.canHandle(swipeGestureHandler)) {
                    return false;
                }
                // The scroll ability of the content is sampled once per gesture, on DOWN; later
                // events in the gesture read these cached values.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    swipeGestureHandler.intercepting = false;
                    // Defaults to true when canHandle is false at this point, which makes the
                    // content count as scrollable upward.
                    boolean canScrollUp = true;
                    if (SwipeGestureHandler.canHandle(swipeGestureHandler)) {
                        View contentView;
                        // 0 is VISIBLE, so sheetContent is used while the sheet shows; otherwise
                        // fallbackView is used and must not be null.
                        if (swipeGestureHandler.sheetView.getVisibility() == 0) {
                            contentView = swipeGestureHandler.sheetView.sheetContent;
                        } else {
                            contentView = swipeGestureHandler.fallbackView;
                            NullChecks.checkNotNull(contentView);
                        }
                        // The content view must be a ViewGroup, or the cast fails here.
                        canScrollUp = ViewGroupScrollHelper.of((ViewGroup) contentView).canScrollUp();
                    }
                    swipeGestureHandler.canScrollUp = canScrollUp;
                    boolean canScrollDown = true;
                    if (SwipeGestureHandler.canHandle(swipeGestureHandler)) {
                        View contentView2;
                        if (swipeGestureHandler.sheetView.getVisibility() == 0) {
                            contentView2 = swipeGestureHandler.sheetView.sheetContent;
                        } else {
                            contentView2 = swipeGestureHandler.fallbackView;
                            NullChecks.checkNotNull(contentView2);
                        }
                        canScrollDown = ViewGroupScrollHelper.of((ViewGroup) contentView2).canScrollDown();
                    }
                    swipeGestureHandler.canScrollDown = canScrollDown;
                    // With dragOffset reset to 0, innerScrollable is false for the DOWN itself, so
                    // DOWN never returns at the content hand-off below.
                    swipeGestureHandler.dragOffset = 0.0f;
                }
                if (!swipeGestureHandler.intercepting) {
                    // The header line is in container coordinates, plus the sheet's own top when
                    // the sheet is visible (0 is VISIBLE). A touch above it always drags the
                    // sheet, whatever the content's scroll state.
                    float headerY = swipeGestureHandler.header.getTop() + swipeGestureHandler.container.getY();
                    if (swipeGestureHandler.sheetView.getVisibility() == 0) {
                        headerY += swipeGestureHandler.sheetView.getTop();
                    }
                    // The comparison is strict, so a touch exactly on the header line does not
                    // start interception.
                    if (motionEvent.getY() < headerY) {
                        swipeGestureHandler.intercepting = true;
                        swipeGestureHandler.startedInHeader = true;
                    }
                }
                // For example, canScrollUp true and dragOffset 12.0 make innerScrollable true.
                // With canScrollDown false and dragOffset -5.0 it is false, and the handler keeps
                // the event.
                float dragOffset = swipeGestureHandler.dragOffset;
                boolean innerScrollable = (swipeGestureHandler.canScrollUp && dragOffset > 0.0f)
                        || (swipeGestureHandler.canScrollDown && dragOffset < 0.0f);
                // When the touch did not start in the header and the inner content can still
                // scroll in the drag's direction, the content gets the event.
                if (!swipeGestureHandler.intercepting && innerScrollable) {
                    return false;
                }
                // The detector and velocity tracker are fed only when the content can scroll in at
                // least one direction.
                if (swipeGestureHandler.canScrollUp || swipeGestureHandler.canScrollDown) {
                    swipeGestureHandler.gestureDetector.onTouchEvent(motionEvent);
                    SwipeGestureHandler.trackVelocity(motionEvent, swipeGestureHandler);
                }
                // These flags make the method consume the event after the switch.
                scrollUpFling = swipeGestureHandler.canScrollUp && swipeGestureHandler.dragOffset < 0.0f && swipeGestureHandler.flingEnabled;
                scrollDownFling = swipeGestureHandler.canScrollDown && swipeGestureHandler.dragOffset > 0.0f && swipeGestureHandler.flingEnabled;
                // headerFling equals flingEnabled only while intercepting. So with intercepting
                // true, flingEnabled true and dragOffset 0, the event is consumed even though both
                // scroll flags are false.
                if (swipeGestureHandler.intercepting) {
                    headerFling = swipeGestureHandler.flingEnabled;
                    break;
                }
                headerFling = false;
                break;
            case 3:
            case 4:
            case 11:
                // For kinds 3, 4 and 11 the target is the detector itself, and whether the event
                // is consumed is exactly what the detector returns.
                return ((GestureDetector) this.target).onTouchEvent(motionEvent);
            case 5:
                MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) this.target;
                // Only UP notifies the listener. No action is consumed, so the view still handles
                // every event itself.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    mediaPickerFragment.listener.onTouchUp();
                    return false;
                }
                return false;
            case 6:
                // Runs the same header and scroll routine as kind 2, but reads scroll ability from
                // the state's scrollChecker instead of from the content view.
                SwipeDismissHandler swipeDismissHandler = (SwipeDismissHandler) this.target;
                SwipeState swipeState = swipeDismissHandler.state;
                boolean canSwipe = true;
                // Swiping needs permission from isSwipeAllowed and a content view for the current
                // visibility: sheetContent when the sheet is visible, fallbackContent otherwise.
                // If either is missing, the event passes through.
                if (!AnalyticsHelper2.isSwipeAllowed(swipeState.scrollChecker, swipeState.swipeSource)
                        || (swipeDismissHandler.sheetView.getVisibility() == 0
                                ? swipeDismissHandler.sheetView.sheetContent == null
                                : swipeDismissHandler.fallbackContent == null)) {
                    canSwipe = false;
                }
                if (!canSwipe) {
                    return false;
                }
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    swipeDismissHandler.intercepting = false;
                    // Scroll ability comes from scrollChecker on DOWN, so these values stay fixed
                    // for the rest of the gesture.
                    swipeDismissHandler.canScrollUp = swipeDismissHandler.state.scrollChecker.canScrollUp();
                    swipeDismissHandler.canScrollDown = swipeDismissHandler.state.scrollChecker.canScrollDown();
                    swipeDismissHandler.dragOffset = 0.0f;
                }
                if (!swipeDismissHandler.intercepting) {
                    // Same header line as kind 2: the header's top plus the container's Y, plus
                    // the sheet's top when the sheet is visible.
                    float dismissHeaderY = swipeDismissHandler.header.getTop() + swipeDismissHandler.container.getY();
                    if (swipeDismissHandler.sheetView.getVisibility() == 0) {
                        dismissHeaderY += swipeDismissHandler.sheetView.getTop();
                    }
                    if (motionEvent.getY() < dismissHeaderY) {
                        swipeDismissHandler.intercepting = true;
                        swipeDismissHandler.startedInHeader = true;
                    }
                }
                float dismissDragOffset = swipeDismissHandler.dragOffset;
                boolean dismissInnerScrollable = (swipeDismissHandler.canScrollUp && dismissDragOffset > 0.0f)
                        || (swipeDismissHandler.canScrollDown && dismissDragOffset < 0.0f);
                // A touch below the header that the content can still scroll in the drag's
                // direction goes to the content.
                if (!swipeDismissHandler.intercepting && dismissInnerScrollable) {
                    return false;
                }
                if (swipeDismissHandler.canScrollUp || swipeDismissHandler.canScrollDown) {
                    swipeDismissHandler.gestureDetector.onTouchEvent(motionEvent);
                    SwipeDismissHandler.trackVelocity(motionEvent, swipeDismissHandler);
                }
                // These flags feed the shared consume check after the switch, as in kind 2.
                scrollUpFling = swipeDismissHandler.canScrollUp && swipeDismissHandler.dragOffset < 0.0f && swipeDismissHandler.flingEnabled;
                scrollDownFling = swipeDismissHandler.canScrollDown && swipeDismissHandler.dragOffset > 0.0f && swipeDismissHandler.flingEnabled;
                if (swipeDismissHandler.intercepting) {
                    headerFling = swipeDismissHandler.flingEnabled;
                    break;
                }
                headerFling = false;
                break;
            case 7:
                // Work happens only on UP, and only while the controller is active. Even then the
                // event is never consumed.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    MediaSessionController mediaSessionController = ((ShareHolder2) this.target).sessionHolder.controllerHolder.controller;
                    if (mediaSessionController.isActive()) {
                        // The player is released before the current item is bound again. current()
                        // must not return null, or the check on the next lines stops here.
                        mediaSessionController.player.release();
                        ItemView current = mediaSessionController.itemSource.current();
                        NullChecks.checkNotNull(current);
                        MediaSessionController.bind(current, mediaSessionController).attach(mediaSessionController.listener);
                    }
                }
                return false;
            case 8:
                // When locked, this posts a false BooleanEvent and removes the listener from
                // touchTarget, so later touches skip this branch. Otherwise it resets the error
                // area, shows a helper message and disables the field. Both paths consume the
                // event.
                TextFieldController textFieldController = (TextFieldController) this.target;
                if (TextFieldController.isLocked(textFieldController)) {
                    textFieldController.events.post(new BooleanEvent(false));
                    textFieldController.touchTarget.setOnTouchListener(null);
                } else {
                    ViewStateUtil.reset(textFieldController.errorContainer);
                    TextView textView = textFieldController.helperText;
                    // Empty input with an error picks the first message, an error with text picks
                    // the second, and no error picks the third. For example, input "" and hasError
                    // true give the first message.
                    textView.setText(TextUtils.isEmpty(textFieldController.inputField.getText()) && TextFieldController.hasError(textFieldController) ? 2131888602 : TextFieldController.hasError(textFieldController) ? 2131888599 : 2131888601);
                    ViewSetVisibility.setVisible(new View[]{textFieldController.helperText}, true);
                    TextFieldController.setEnabledState(textFieldController, false);
                }
                return true;
            case 9:
                // The GestureHandler is created lazily on the first touch and cached on the
                // thread, so every later touch reuses the same instance.
                MediaHolder2 mediaHolder2 = (MediaHolder2) this.target;
                GestureHandler gestureHandler = mediaHolder2.thread.gestureHandler;
                if (gestureHandler == null) {
                    gestureHandler = new GestureHandler(mediaHolder2.thread);
                    mediaHolder2.thread.gestureHandler = gestureHandler;
                }
                gestureHandler.onTouch(motionEvent);
                return false;
            case 10:
                // The target must be a Context for loading the animations. DOWN plays the
                // touch-down animation, UP or CANCEL plays the touch-up one, and MOVE does
                // nothing.
                if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
                    if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_CANCEL) {
                        return false;
                    }
                    view.startAnimation(AnimationUtils.loadAnimation((Context) this.target, R.anim.hub_cell_touch_up));
                    return false;
                }
                view.startAnimation(AnimationUtils.loadAnimation((Context) this.target, R.anim.hub_cell_touch_down));
                return false;
            case 13:
                // Returns the view's own result. When that is false, standard View dispatch goes
                // on to call onTouchEvent a second time for the same event.
                return view.onTouchEvent(motionEvent);
            case 14:
            case 21:
            case 28:
                // These kinds consume every event, so the view's own touch and click handling
                // never sees them.
                return true;
            case 15:
                // Follows the same locked and unlocked split as kind 8, but for poll options, and
                // consumes the event either way.
                PollEditor pollEditor = (PollEditor) this.target;
                if (PollEditor.isLocked(pollEditor)) {
                    pollEditor.events.post(new BooleanEvent(false));
                    pollEditor.touchTarget.setOnTouchListener(null);
                } else {
                    ViewStateUtil.reset(pollEditor.errorContainer);
                    ListStateUpdater listState = pollEditor.optionList.listState;
                    // The option list's state is refreshed with its current value before the
                    // options are counted.
                    ListStateUpdater.update(listState, listState.currentState);
                    List<OptionItem> list = pollEditor.options;
                    int filledCount = 0;
                    for (OptionItem optionItem : list) {
                        if (!optionItem.isBlank()) {
                            filledCount++;
                        }
                    }
                    // Two non-blank options select the first message. For options "A", "" and "B",
                    // filledCount is 2.
                    pollEditor.errorView.setText(filledCount >= 2 ? 2131897536 : 2131897530);
                    View[] viewArr = new View[1];
                    viewArr[0] = pollEditor.errorView;
                    // The error view is made visible whichever of the two messages was chosen.
                    ViewSetVisibility.setVisible(viewArr, true);
                }
                return true;
            case 16:
                // The match is tried only while no mention query is active. Whether or not a
                // candidate is selected, both views lose this listener and the event is consumed.
                MentionController mentionController = (MentionController) this.target;
                if (mentionController.mentionQuery == null) {
                    String text = ExceptionFactory.textOf(mentionController.source);
                    // Empty text is skipped, so substring(1) is never called on an empty string. A
                    // single-character text yields an empty name.
                    if (!StringEmptyUtil.isEmpty(text)) {
                        // The unchecked cast trusts that the supplier holds a list of MediaItem. A
                        // null list skips matching altogether.
                        List<MediaItem> candidates = (List<MediaItem>) mentionController.candidates.get();
                        if (candidates != null) {
                            // Skip the leading trigger character before matching names.
                            String mentionName = text.substring(1);
                            Iterator<MediaItem> iterator = candidates.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    // For example, text "@Ana" gives the name "Ana", which matches
                                    // a candidate named "ana". Later candidates are not checked
                                    // once a match is found.
                                    MediaItem candidate = ArgsFactory.nextItem(iterator);
                                    // Matching ignores case, and the first matching candidate
                                    // wins.
                                    if (mentionName.equalsIgnoreCase(candidate.getName())) {
                                        MentionController.select(mentionController, candidate);
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                // Clearing both listeners makes this a one-time handler for each attachment.
                mentionController.touchView.setOnTouchListener(null);
                mentionController.secondaryTouchView.setOnTouchListener(null);
                return true;
            case 17:
                // Marks the shared ShareTagHolder instance pending and detaches from the holder's
                // view. Returning false lets this first touch still reach the view.
                ShareTagHolder.getInstance().pending = true;
                ((ClearTouchHolder) this.target).view.setOnTouchListener(null);
                return false;
            case 18:
                // The event is consumed only when the preview has a listener and that listener
                // consumes it. With no listener, the event passes through.
                TouchEventListener touchEventListener = ((FilterPreviewView) this.target).touchListener;
                if (touchEventListener != null) {
                    if (touchEventListener.onTouch(view, motionEvent)) {
                        return true;
                    }
                    return false;
                }
                return false;
            case 19:
                DragDismissHandler dragDismissHandler = (DragDismissHandler) this.target;
                // Once the view has slid to the threshold or beyond, events pass through
                // unhandled. For example, with threshold 200 a translationX of 150 forwards the
                // event, but 200 does not. Kind 19 forwards to onInterceptTouch.
                if (dragDismissHandler.view.getTranslationX() >= dragDismissHandler.threshold) {
                    return false;
                }
                return dragDismissHandler.callback.onInterceptTouch(motionEvent);
            case 20:
                DragDismissHandler dragDismissHandler2 = (DragDismissHandler) this.target;
                // Same threshold gate as kind 19, but events below it go to onHandleTouch.
                if (dragDismissHandler2.view.getTranslationX() >= dragDismissHandler2.threshold) {
                    return false;
                }
                return dragDismissHandler2.callback.onHandleTouch(motionEvent);
            case 22:
                // Drags the video preview under the punch hole. DOWN starts the mode and records
                // startY, MOVE shifts the preview, and UP restores the overlays. Every action is
                // consumed, including CANCEL and others that do nothing.
                int action = motionEvent.getAction();
                if (action != MotionEvent.ACTION_DOWN) {
                    if (action != MotionEvent.ACTION_UP) {
                        if (action == MotionEvent.ACTION_MOVE) {
                            PunchHoleEditor punchHoleEditor = (PunchHoleEditor) this.target;
                            View view2 = punchHoleEditor.videoPreviewView;
                            if (view2 == null) {
                                // When a required view is null, fail is called with its name. If
                                // fail returns, throw null still raises a NullPointerException.
                                Preconditions.fail("videoPreviewView");
                                throw null;
                            }
                            // deltaY is the distance from startY, recorded on DOWN, to the current
                            // touch, and it is added to the preview's current translation.
                            float deltaY = motionEvent.getY() - punchHoleEditor.startY;
                            float top = view2.getTop() + view2.getTranslationY() + deltaY;
                            float bottom = view2.getBottom() + view2.getTranslationY() + deltaY;
                            RectF rectF = punchHoleEditor.punchHoleRect;
                            if (rectF == null) {
                                Preconditions.fail("punchHoleRectF");
                                throw null;
                            }
                            float holeTop = rectF.top;
                            // Keep the preview covering the punch hole while dragging.
                            if (!(top <= holeTop && bottom >= rectF.bottom)) {
                                if (top > holeTop) {
                                    deltaY -= top - holeTop;
                                } else {
                                    float holeBottom = rectF.bottom;
                                    if (!(bottom < holeBottom)) {
                                        return true;
                                    }
                                    // For example, with the same hole, deltaY -120 on that preview
                                    // gives a bottom of 280. Adding 300 - 280 brings deltaY to
                                    // -100, so the bottom lands on the hole's bottom.
                                    deltaY += holeBottom - bottom;
                                }
                            }
                            view2.setTranslationY(view2.getTranslationY() + deltaY);
                        }
                        return true;
                    }
                    // UP shows the overlay and the explainer and hides the grid again, the reverse
                    // of what DOWN did.
                    PunchHoleEditor punchHoleEditor2 = (PunchHoleEditor) this.target;
                    PunchedOverlayView punchedOverlayView = punchHoleEditor2.punchedOverlayView;
                    if (punchedOverlayView == null) {
                        Preconditions.fail("punchedOverlayView");
                        throw null;
                    }
                    BundleArgs.setVisible(punchedOverlayView, true);
                    IgTextView igTextView = punchHoleEditor2.explainerTextView;
                    if (igTextView == null) {
                        Preconditions.fail("explainerTextView");
                        throw null;
                    }
                    BundleArgs.setVisible(igTextView, true);
                    GridLinesView gridLinesView = punchHoleEditor2.gridLinesView;
                    if (gridLinesView == null) {
                        Preconditions.fail("gridLinesView");
                        throw null;
                    }
                    BundleArgs.setVisible(gridLinesView, false);
                } else {
                    PunchHoleEditor punchHoleEditor3 = (PunchHoleEditor) this.target;
                    // punchActive is set before any view is checked, so a missing overlay,
                    // explainer or grid fails after the earlier steps have already run.
                    punchHoleEditor3.punchActive = true;
                    View view3 = punchHoleEditor3.punchedOverlayView;
                    if (view3 != null) {
                        ViewPropertyAnimator animate2 = view3.animate();
                        animate2.alpha(0.8f).setDuration(300L);
                        IgTextView igTextView2 = punchHoleEditor3.explainerTextView;
                        if (igTextView2 != null) {
                            BundleArgs.setVisible(igTextView2, false);
                            GridLinesView gridLinesView2 = punchHoleEditor3.gridLinesView;
                            if (gridLinesView2 != null) {
                                BundleArgs.setVisible(gridLinesView2, true);
                                punchHoleEditor3.startY = motionEvent.getY();
                            } else {
                                Preconditions.fail("gridLinesView");
                                throw null;
                            }
                        } else {
                            Preconditions.fail("explainerTextView");
                            throw null;
                        }
                    } else {
                        Preconditions.fail("punchedOverlayView");
                        throw null;
                    }
                }
                return true;
            case 23:
                // Each event on this kind asks touchImageView's parent not to intercept. DOWN sets
                // pressed and dims the overlay to 0.8 over 300 ms, while UP or CANCEL restores
                // alpha 1.0. No event is consumed.
                PunchHoleHolder punchHoleHolder = (PunchHoleHolder) this.target;
                View view4 = punchHoleHolder.touchImageView;
                if (view4 == null) {
                    Preconditions.fail("touchImageView");
                    throw null;
                }
                view4.getParent().requestDisallowInterceptTouchEvent(true);
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    punchHoleHolder.pressed = true;
                    View view5 = punchHoleHolder.punchedOverlayView;
                    if (view5 != null) {
                        ViewPropertyAnimator animate3 = view5.animate();
                        animate3.alpha(0.8f).setDuration(300L);
                        return false;
                    }
                    Preconditions.fail("punchedOverlayView");
                    throw null;
                } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_CANCEL) {
                    return false;
                } else {
                    View view6 = punchHoleHolder.punchedOverlayView;
                    if (view6 != null) {
                        ViewPropertyAnimator animate4 = view6.animate();
                        animate4.alpha(1.0f).setDuration(300L);
                        return false;
                    }
                    Preconditions.fail("punchedOverlayView");
                    throw null;
                }
            case 24:
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // DOWN is consumed only when it falls inside hitView's bounds, edges included.
                    // For example, with left 10 and right 50, x 50 counts. UP calls onTap and is
                    // consumed, and it arrives only if this gesture's DOWN was consumed here or by
                    // the view itself.
                    View view7 = ((HitTestHolder) this.target).hitView;
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    return x >= ((float) view7.getLeft()) && x <= ((float) view7.getRight()) && y >= ((float) view7.getTop()) && y <= ((float) view7.getBottom());
                } else if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    HitTestHolder.onTap((HitTestHolder) this.target);
                    return true;
                } else {
                    return false;
                }
            case 25:
                // DOWN blocks parent interception and sets holding, and UP or CANCEL clears
                // holding. Recording starts and ends through the listener only while not locked.
                // No event is consumed.
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != MotionEvent.ACTION_DOWN) {
                    if (actionMasked != MotionEvent.ACTION_UP && actionMasked != MotionEvent.ACTION_CANCEL) {
                        return false;
                    }
                    HoldToRecordHandler holdToRecordHandler = (HoldToRecordHandler) this.target;
                    holdToRecordHandler.holding = false;
                    if (holdToRecordHandler.locked) {
                        return false;
                    }
                    holdToRecordHandler.listener.onRecordEnd(holdToRecordHandler);
                    return false;
                }
                view.getParent().requestDisallowInterceptTouchEvent(true);
                HoldToRecordHandler holdToRecordHandler2 = (HoldToRecordHandler) this.target;
                holdToRecordHandler2.holding = true;
                if (holdToRecordHandler2.locked) {
                    return false;
                }
                holdToRecordHandler2.listener.onRecordStart(holdToRecordHandler2);
                return false;
            // Kinds 26 and 27 pass every event to the target's touchHandler and never consume it.
            case 26:
                ((TouchDelegateOwner) this.target).touchHandler.handle(motionEvent);
                return false;
            case 27:
                ((TouchDelegateHolder) this.target).touchHandler.handle(motionEvent);
                return false;
            // Kind 12 and any kind beyond 28 land here and ignore every event.
            default:
                return false;
        }
        // Only kinds 2 and 6 reach this point; every other kind returns inside the switch. The
        // event is consumed when any fling flag is set.
        if (scrollUpFling || scrollDownFling || headerFling) {
            return true;
        }
        return false;
    }
}
