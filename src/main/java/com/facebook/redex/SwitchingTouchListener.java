/*
 * Dispatches a view's touch events to one of fifteen behaviours selected by kind, with owner and
 * extra as the typed objects each branch casts. Most branches act on one action, such as the first
 * press, the release, a cancel or an outside touch, and return whether the event is consumed;
 * several feed a GestureDetector. Some keep state across events on shared objects. Kind 6 posts
 * and cancels a long-press runnable on the hold delegate. Kind 12 moves a fling state through
 * ZERO, ONE and TWO and starts a snap scroll on release. Kind 14 runs the code after the switch,
 * and any other kind returns false.
 */
package com.facebook.redex;

import X.IntConstants;
import X.NullChecks;
import X.RowItem;
import X.ListStateUpdater;
import X.PlaybackController;
import X.MediaHost;
import X.RecyclerViewHelper;
import X.BooleanEvent;
import X.Container;
import X.TouchFilter;
import X.ListUtil;
import X.FolderSelectionListener;
import X.FlagChecker;
import X.GestureOwner;
import X.OptionItem;
import X.PollEditor;
import X.ViewStateUtil;
import X.ViewPresenter;
import X.PresenterHolder;
import X.SnapLayout;
import X.SheetController;
import X.FlingState;
import X.SheetHolder;
import X.PopupView;
import X.OverlayHandle;
import X.HoldDelegate;
import X.SelectionController;
import X.LongPressRunnable;
import X.FolderManager;
import X.FolderSelector;
import X.FolderHolder;
import X.DismissCallback;
import X.ActionFragment;
import X.ActionHolder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Scroller;

import com.dalnera.gallery.ui.GalleryHomeTabbedFragment;
import com.dalnera.ui.widget.mediapicker.Folder;

public class SwitchingTouchListener implements View.OnTouchListener {
    // Selects which of the merged touch behaviours runs.
    public final int kind;
    public Object extra, owner;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                // Kind 0: a press outside the rect removes the popup's overlay from the activity
                // root, notifies the overlay callback and dismisses the popup; a press inside
                // counts as an inside touch. Only ACTION_DOWN is consumed.
                PopupView popupView = (PopupView)this.owner;
                Rect rect = (Rect)this.extra;
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!rect.contains((int)motionEvent.getX(), (int)motionEvent.getY())) {
                        Context context = popupView.getContext();
                        // The popup's context is cast to Activity, so this branch needs the popup
                        // to live in an Activity context.
                        ViewGroup viewGroup = (ViewGroup)ListUtil.getRootView((Activity)context);
                        viewGroup.removeView(popupView.overlayView);
                        popupView.overlayView = null;
                        OverlayHandle overlayHandle = popupView.controller.overlayState.overlayHandle;
                        if (overlayHandle.getCallback() != null) {
                            overlayHandle.getCallback().onStateChanged(IntConstants.ONE);
                        }
                        popupView.onDismissed();
                    } else {
                        popupView.onTouchInside();
                    }
                } else {
                    return false;
                } 
                return true;
            case 1:
                // Kind 1 reacts only to the finger lifting and leaves every event unconsumed.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    FolderSelectionListener folderSelectionListener = (FolderSelectionListener)this.extra;
                    folderSelectionListener.onRelease();
                } 
                return false;
            case 2:
                // Kind 2 marks user interaction on the player and lets an optional filter swallow
                // the event, which then returns true. Otherwise it feeds the detector and, on
                // release or cancel, runs any pending delayed action.
                GestureOwner gestureOwner = (GestureOwner)this.owner;
                GestureDetector gestureDetector = (GestureDetector)this.extra;
                MediaHost mediaHost = gestureOwner.mediaHost;
                Container container = mediaHost.container;
                PlaybackController playbackController = container.playbackController;
                if (playbackController != null)
                    playbackController.onUserInteraction(true); 
                TouchFilter touchFilter = container.touchConfig.touchFilter;
                if (touchFilter == null || !touchFilter.consumeTouch(motionEvent)) {
                    boolean bool = gestureDetector.onTouchEvent(motionEvent);
                    int j = motionEvent.getActionMasked();
                    if (j != MotionEvent.ACTION_UP && j != MotionEvent.ACTION_CANCEL)
                        return bool; 
                    if (!mediaHost.pendingDelayedAction)
                        return bool; 
                    // The flag is cleared before scheduling, so a later release does not schedule
                    // the action a second time.
                    mediaHost.pendingDelayedAction = false;
                    // Run the delayed action once two seconds have passed since the last touch.
                    long l = 2000L - (System.currentTimeMillis() - mediaHost.lastTouchTimeMs);
                    // Example: a last touch 500 ms ago gives a delay of 1500 ms; one 2500 ms ago
                    // gives -500, and the action runs at once.
                    if (l <= 0L) {
                        MediaHost.performDelayedAction(mediaHost);
                    } else {
                        Handler handler = mediaHost.handler;
                        Runnable runnable = mediaHost.delayedAction;
                        // Removing the runnable first keeps only one pending copy of it on the
                        // handler.
                        handler.removeCallbacks(runnable);
                        handler.postDelayed(runnable, l);
                    } 
                    return bool;
                } 
                return true;
            case 3:
                ViewPresenter viewPresenter = ((PresenterHolder)this.owner).presenter;
                // Kind 3: with the flag on, it posts a false BooleanEvent; otherwise it resets the
                // extra view and re-applies the list state updater's current state. Every event is
                // consumed.
                if (FlagChecker.isEnabled(ViewPresenter.getSession(viewPresenter))) {
                    viewPresenter.eventBus.post(new BooleanEvent(false));
                } else {
                    View view2 = (View)this.extra;
                    ViewStateUtil.reset(view2);
                    ListStateUpdater listStateUpdater = viewPresenter.listController.stateUpdater;
                    ListStateUpdater.update(listStateUpdater, listStateUpdater.state);
                } 
                return true;
            case 4:
                // Kinds 4 and 8 return the detector's result, kind 9 consumes every event and kind
                // 11 consumes none, while still feeding the detector.
                return ((GestureDetector)this.extra).onTouchEvent(motionEvent);
            case 5:
                // Kind 5 selects the held target on press and consumes every event, so the view's
                // own touch handling does not run.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN)
                    ((SelectionController)this.owner).select(((HoldDelegate)this.extra).targetView); 
                return true;
            case 6:
                HoldDelegate holdDelegate;
                // Kind 6: a press posts a long-press runnable due in 500 ms, and release or cancel
                // removes it and clears the reference. A press held past 500 ms fires it and a
                // shorter one does not. Other actions pass through unconsumed.
                switch (motionEvent.getActionMasked()) {
                    default:
                        return false;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        holdDelegate = (HoldDelegate)this.extra;
                        holdDelegate.targetView.removeCallbacks(holdDelegate.longPressRunnable);
                        holdDelegate.longPressRunnable = null;
                        return false;
                    case MotionEvent.ACTION_DOWN:
                        break;
                } 
                holdDelegate = (HoldDelegate)this.extra;
                // A new runnable is created on each press; this stored reference is the one that
                // release or cancel later removes.
                holdDelegate.longPressRunnable = new LongPressRunnable(this);
                holdDelegate.targetView.postDelayed(holdDelegate.longPressRunnable, 500L);
                return false;
            case 7:
                // Kind 7 handles ACTION_OUTSIDE events using raw screen coordinates; it dismisses
                // the owner only when the point lies outside the rect, and consumes such events
                // either way.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
                    int j = (int)motionEvent.getRawX();
                    int k = (int)motionEvent.getRawY();
                    Rect rect1 = (Rect)this.extra;
                    if (!rect1.contains(j, k))
                        ((DismissCallback)this.owner).dismiss(); 
                    return true;
                } 
                return false;
            case 8:
                return ((GestureDetector)this.extra).onTouchEvent(motionEvent);
            case 9:
                ((GestureDetector)this.extra).onTouchEvent(motionEvent);
                return true;
            case 10:
                // Kind 10 acts only for the folder whose id equals -5 and only while a gallery
                // fragment is set; in every other case the event passes through unconsumed.
                FolderSelector folderSelector = ((FolderHolder)this.owner).selector;
                Folder folder1 = (Folder)this.extra;
                int j = motionEvent.getActionMasked();
                GalleryHomeTabbedFragment galleryHomeTabbedFragment = folderSelector.galleryFragment;
                if (galleryHomeTabbedFragment == null || folder1.id != -5)
                    return false; 
                if (j == MotionEvent.ACTION_UP) {
                    Folder folder2 = galleryHomeTabbedFragment.selectedFolder;
                    // Switching from a different selected folder resets the session's folder
                    // manager before the new folder is stored and the folder controller is
                    // updated.
                    if (folder2 != null && folder1 != folder2) {
                        FolderManager folderManager = FolderManager.getInstance(galleryHomeTabbedFragment.session);
                        folderManager.reset();
                    } 
                    galleryHomeTabbedFragment.selectedFolder = folder1;
                    galleryHomeTabbedFragment.getFolderController().update();
                } 
                // This branch returns true, so the view's default handling does not run; the
                // pressed state is set here by hand, cleared on release or cancel and set on
                // press.
                j = motionEvent.getActionMasked();
                if (j == MotionEvent.ACTION_CANCEL || j == MotionEvent.ACTION_UP) {
                    view.setPressed(false);
                    return true;
                } 
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN)
                    view.setPressed(true); 
                return true;
            case 11:
                ((GestureDetector)this.extra).onTouchEvent(motionEvent);
                return false;
            case 12:
                // Kind 12: a press stops any running fling, resets the state to ZERO and stops the
                // parent from intercepting. If no drag is under way, it starts one and tells the
                // sheet listener.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    FlingState flingState = (FlingState)this.owner;
                    flingState.state = IntConstants.ZERO;
                    flingState.scroller.forceFinished(true);
                    ViewParent viewParent = flingState.view.getParent();
                    if (viewParent != null)
                        viewParent.requestDisallowInterceptTouchEvent(true); 
                    if (!flingState.dragging) {
                        flingState.dragging = true;
                        SheetHolder sheetHolder = flingState.sheetHolder;
                        if (sheetHolder != null) {
                            SheetController sheetController = sheetHolder.controller;
                            sheetController.listener.onDragStart(sheetController);
                        } 
                    } 
                } 
                ((GestureDetector)this.extra).onTouchEvent(motionEvent);
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    FlingState flingState = (FlingState)this.owner;
                    // Drag end is reported only if the state is still ZERO at release and a drag
                    // was started.
                    if (flingState.state == IntConstants.ZERO && flingState.dragging) {
                        flingState.dragging = false;
                        SheetHolder sheetHolder = flingState.sheetHolder;
                        if (sheetHolder != null) {
                            SheetController sheetController = sheetHolder.controller;
                            sheetController.listener.onDragEnd(sheetController);
                        } 
                    } 
                    // Example: with scrollY 120 and a snap position of 200, k is 80, so the
                    // scroller moves from 120 to 200, the state becomes TWO and the settle
                    // runnable is posted.
                    if (flingState.state == IntConstants.ONE) {
                        // Scroll the remaining distance to the nearest snap position.
                        SnapLayout snapLayout = flingState.snapLayout;
                        j = snapLayout.scrollY;
                        int k = snapLayout.getSnapPosition(j) - j;
                        Scroller scroller = flingState.scroller;
                        scroller.forceFinished(true);
                        scroller.startScroll(0, snapLayout.scrollY, 0, k);
                        flingState.state = IntConstants.TWO;
                        View view2 = flingState.view;
                        Runnable runnable = flingState.settleRunnable;
                        // Removing the runnable before posting leaves only one settle runnable
                        // queued on the view.
                        view2.removeCallbacks(runnable);
                        view2.post(runnable);
                    } 
                } 
                return true;
            case 13:
                // Kind 13 focuses the option's input and selects the option in the poll editor if
                // it is not already selected; every event is consumed.
                OptionItem optionItem = (OptionItem)this.owner;
                optionItem.inputView.requestFocus();
                if (!optionItem.selected) {
                    PollEditor pollEditor = (PollEditor)this.extra;
                    pollEditor.selectOption(optionItem.position);
                } 
                return true;
            case 14:
                break;
            default:
                return false;
        } 
        // Kind 14: on press, it reports the row to the recycler helper read through the fragment's
        // recyclerHelper getValue; every event is consumed.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ActionFragment actionFragment = ((ActionHolder)this.extra).fragment;
            RowItem rowItem = (RowItem)this.owner;
            NullChecks.checkNotNullArgument(rowItem, 0);
            RecyclerViewHelper recyclerViewHelper = (RecyclerViewHelper)actionFragment.recyclerHelper.getValue();
            recyclerViewHelper.onRowPressed(rowItem);
        } 
        return true;
    }

    /**
     * Arguments arrive in extra, kind, owner order.
     */
    public SwitchingTouchListener(Object extra, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    public SwitchingTouchListener(SelectionController selectionController, HoldDelegate holdDelegate, int kind) {
        this.kind = kind;
        // Both branches store the same objects in the same fields, so kind 5 and other kinds are
        // set up alike.
        if (5 - kind != 0) {
            this.extra = holdDelegate;
            this.owner = selectionController;
            return;
        } 
        this.owner = selectionController;
        this.extra = holdDelegate;
    }
}
