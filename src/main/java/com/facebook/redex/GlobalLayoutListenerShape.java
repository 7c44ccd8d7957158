/*
 * Reacts to a global layout pass for one of several view-related targets, and the integer type
 * given with the target picks the behaviour. The popup branches show their windows again after
 * each layout, or dismiss them once the anchor is gone or hidden. Two branches follow a view's
 * bottom edge on screen across passes and report an offset or a keyboard height to listeners.
 * Another resizes content when the visible display frame loses more than a quarter of the root
 * height. Types 2, 6, 8 and 12 unregister this listener after handling a pass, while the rest stay
 * registered and run on every layout.
 */
package com.facebook.redex;

import shared.DevFlags;
import shared.DialogFactory;
import X.ErrorLogger;
import shared.ExceptionFactory;
import shared.KeyboardHeightAdjuster;
import shared.KeyboardHeightDetector;
import X.KeyboardUtils;
import shared.NullChecks;
import shared.PendingLayout;
import X.PerformanceLogger;
import shared.PopupContent;
import shared.PopupEntry;
import shared.PopupMenu;
import shared.Preconditions;
import shared.ProfileEditFragment2;
import shared.ScrollOffsetTracker;
import shared.SlidingView;
import shared.TextInputController;
import shared.TextInputView;
import shared.TooltipPopup;
import shared.ViewVisibilityTracker;
import shared.AnalyticsHelper2;
import shared.AppServices;
import shared.BundleAccessor;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import com.dalnera.common.api.base.AnonApiCallbackSingle;

import java.util.Iterator;
import java.util.List;

public class GlobalLayoutListenerShape implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Chosen at construction. It fixes the class that target is cast to in onGlobalLayout.
     */
    public final int type;
    /**
     * The object the listener acts on. Its class depends on type, and a mismatch fails the cast on
     * the first layout pass.
     */
    public Object target;

    public GlobalLayoutListenerShape(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    // The type selects how the target reacts to a layout pass; some types unregister this listener afterwards.
    @Override
    public final void onGlobalLayout() {
        int i;
        SlidingView slidingView;
        int shapeType = this.type;
        // Stays null on every path that returns early. Only branches that break assign it, and
        // they then reach the removal call after the switch.
        ViewTreeObserver viewTreeObserver = null;
        switch (shapeType) {
            case 0:
                // Type 0 does nothing when the menu is hidden, has no entries, or its first entry
                // is modal. If the anchor is missing or not shown, the whole menu is dismissed.
                // Otherwise each entry's window is shown again so it follows the new layout.
                PopupMenu popupMenu = (PopupMenu) this.target;
                if (!popupMenu.isShowing()) {
                    return;
                } else {
                    List list = popupMenu.showingMenus;
                    if (list.size() <= 0 || ((PopupEntry) ExceptionFactory.first(list)).window.modal) {
                        return;
                    } else {
                        View view = popupMenu.anchorView;
                        if (view == null || !view.isShown()) {
                            popupMenu.dismiss();
                            return;
                        } else {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                ((PopupEntry) it.next()).window.show();
                            }
                            return;
                        }
                    }
                }
            case 1:
                // Type 1 follows the same rule for a single tooltip: modal or hidden popups are
                // left alone, and the tooltip is dismissed once its anchor is missing or not
                // shown.
                TooltipPopup tooltipPopup = (TooltipPopup) this.target;
                PopupContent popupContent = tooltipPopup.popup;
                if (tooltipPopup.isShowing() && !popupContent.modal) {
                    View tooltipAnchor = tooltipPopup.anchorView;
                    if (tooltipAnchor == null || !tooltipAnchor.isShown()) {
                        tooltipPopup.dismiss();
                        return;
                    } else {
                        popupContent.show();
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                // Type 2 pushes the view's text direction and alignment into the controller only
                // while the controller is not showing. It then unregisters, so this runs for one
                // pass only.
                TextInputView textInputView = (TextInputView) this.target;
                TextInputController textInputController = textInputView.controller;
                if (!textInputController.isShowing()) {
                    textInputController.updateTextDirection(textInputView.getTextDirection(), textInputView.getTextAlignment());
                }
                viewTreeObserver = textInputView.getViewTreeObserver();
                // With no observer there is nothing to unregister from, so the listener stays
                // attached.
                if (viewTreeObserver == null) {
                    return;
                }
                break;
            case 3:
                // Type 3 keeps the tracker visible only while its anchor is attached and
                // getGlobalVisibleRect reports some visible area. That call fills the tracker's
                // reusable visibleRect, which updatePosition can then use.
                ViewVisibilityTracker viewVisibilityTracker = (ViewVisibilityTracker) this.target;
                View trackedView = viewVisibilityTracker.anchorView;
                if (trackedView.isAttachedToWindow() && trackedView.getGlobalVisibleRect(viewVisibilityTracker.visibleRect)) {
                    viewVisibilityTracker.updatePosition();
                    viewVisibilityTracker.show();
                    return;
                }
                viewVisibilityTracker.dismiss();
                return;
            case 4:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                // Type 4 stays registered and refreshes the compose view's position cache on every
                // pass.
                Preconditions.checkNotNullParameter(androidComposeView, 0);
                AndroidComposeView.updatePositionCacheAndDispatch(androidComposeView);
                return;
            case 5:
                // Type 5 only checks that the target is non-null and stays registered.
                Preconditions.checkNotNullParameter(this.target, 0);
                return;
            case 6:
                // Type 6 runs once. It first moves the view down by its own height, then slides it
                // toward slideTarget with the stored offset, notifies the update, and unregisters.
                slidingView = (SlidingView) this.target;
                slidingView.setTranslationY(BundleAccessor.heightOf(slidingView));
                i = slidingView.offset;
                slidingView.slideTo(slidingView.slideTarget, i);
                SlidingView.onSlideUpdated(slidingView);
                viewTreeObserver = slidingView.getViewTreeObserver();
                break;
            case 7:
                KeyboardHeightAdjuster keyboardHeightAdjuster = (KeyboardHeightAdjuster) this.target;
                // Type 7 measures the visible height from the window's visible display frame. It
                // only acts when that height differs from the last recorded value, so passes with
                // an unchanged frame request no layout.
                Rect rect = DialogFactory.newRect();
                View contentView = keyboardHeightAdjuster.contentView;
                contentView.getWindowVisibleDisplayFrame(rect);
                int visibleHeight = rect.bottom - rect.top;
                if (visibleHeight != keyboardHeightAdjuster.lastVisibleHeight) {
                    int height = contentView.getRootView().getHeight();
                    // For example, a root of 2000 px with 1200 px visible gives 800 hidden, which
                    // exceeds 500, so the content becomes 1200 px tall. With 1800 px visible only
                    // 200 is hidden, and the content keeps the full 2000 px.
                    int hiddenHeight = height - visibleHeight;
                    // More than a quarter of the root is covered: shrink the content to the visible part.
                    if (hiddenHeight > height / 4) {
                        keyboardHeightAdjuster.layoutParams.height = height - hiddenHeight;
                    } else {
                        keyboardHeightAdjuster.layoutParams.height = height;
                    }
                    contentView.requestLayout();
                    // Recording the height makes the next pass with the same frame a no-op.
                    keyboardHeightAdjuster.lastVisibleHeight = visibleHeight;
                    return;
                }
                return;
            case 8:
                // Type 8 lets the pending layout handle the pass, then unregisters through its
                // view. If the view is null, the listener stays attached.
                PendingLayout pendingLayout = (PendingLayout) this.target;
                pendingLayout.handleLayout();
                View pendingView = pendingLayout.view;
                if (pendingView == null) {
                    return;
                }
                viewTreeObserver = pendingView.getViewTreeObserver();
                break;
            case 9:
                // Type 9 takes the view's bottom edge as its on-screen y plus its height.
                // maxBottom starts at -1 until the first measurement.
                ScrollOffsetTracker scrollOffsetTracker = (ScrollOffsetTracker) this.target;
                View offsetView = scrollOffsetTracker.view;
                if (offsetView != null) {
                    int[] location = scrollOffsetTracker.location;
                    offsetView.getLocationOnScreen(location);
                    int viewHeight = scrollOffsetTracker.view.getHeight();
                    int bottom = location[1] + viewHeight;
                    int maxBottom = scrollOffsetTracker.maxBottom;
                    // The first pass only records the starting position.
                    if (maxBottom == -1) {
                        scrollOffsetTracker.maxBottom = bottom;
                        scrollOffsetTracker.lastBottom = bottom;
                        scrollOffsetTracker.lastHeight = viewHeight;
                        if (!scrollOffsetTracker.listeners.isEmpty()) {
                            ScrollOffsetTracker.dispatchOffset(scrollOffsetTracker, 0);
                            return;
                        }
                        return;
                    }
                    // Only when both the bottom and the height have changed since the last pass is
                    // an offset computed. maxBottom only grows, so the offset is the distance
                    // above the lowest bottom seen. For example, a max of 1800 and a bottom of
                    // 1200 give 600, and a new bottom below the max gives 0.
                    if (!(scrollOffsetTracker.lastBottom == bottom || scrollOffsetTracker.lastHeight == viewHeight)) {
                        if (maxBottom < bottom) {
                            scrollOffsetTracker.maxBottom = bottom;
                            maxBottom = bottom;
                        }
                        int offset = Math.max(maxBottom - bottom, 0);
                        if (!scrollOffsetTracker.listeners.isEmpty()) {
                            ScrollOffsetTracker.dispatchOffset(scrollOffsetTracker, offset);
                        }
                    }
                    // The last bottom and height are updated on every pass, even when nothing was
                    // dispatched.
                    scrollOffsetTracker.lastBottom = bottom;
                    scrollOffsetTracker.lastHeight = viewHeight;
                    return;
                }
                return;
            case 11:
                // Type 11 tracks the bottom edge in the same way as type 9 and differs only in how
                // the first pass reports its value.
                KeyboardHeightDetector keyboardHeightDetector = (KeyboardHeightDetector) this.target;
                View detectorView = keyboardHeightDetector.view;
                if (detectorView != null) {
                    int[] location = keyboardHeightDetector.location;
                    detectorView.getLocationOnScreen(location);
                    int viewHeight = keyboardHeightDetector.view.getHeight();
                    int bottom = location[1] + viewHeight;
                    int maxBottom = keyboardHeightDetector.maxBottom;
                    // The first pass measures the keyboard against the screen height.
                    if (maxBottom == -1) {
                        keyboardHeightDetector.maxBottom = bottom;
                        keyboardHeightDetector.lastBottom = bottom;
                        keyboardHeightDetector.lastHeight = viewHeight;
                        if (!keyboardHeightDetector.listeners.isEmpty()) {
                            View rootView = keyboardHeightDetector.rootView;
                            NullChecks.checkNotNull(rootView);
                            // Screen height minus the view's bottom, so a 2400 px screen with a
                            // bottom at 1600 gives 800. A negative result is logged unless
                            // DevFlags is enabled, and it is clamped to 0 before dispatch.
                            int keyboardHeight = KeyboardUtils.getScreenHeight(rootView.getContext()) - bottom;
                            if (keyboardHeight < 0 && !DevFlags.isEnabled()) {
                                ErrorLogger.report("KeyboardHeightChangeDetectorV2", "Attempt to pass in negative keyboard height of %d px to onKeyboardHeightChange().", keyboardHeight);
                            }
                            KeyboardHeightDetector.dispatchKeyboardHeight(keyboardHeightDetector, Math.max(keyboardHeight, 0));
                            return;
                        }
                        return;
                    }
                    // Later passes behave as in type 9: the height is dispatched only when both
                    // bottom and height changed, measured against the ratcheting maxBottom.
                    if (!(keyboardHeightDetector.lastBottom == bottom || keyboardHeightDetector.lastHeight == viewHeight)) {
                        if (maxBottom < bottom) {
                            keyboardHeightDetector.maxBottom = bottom;
                            maxBottom = bottom;
                        }
                        int keyboardHeight = Math.max(maxBottom - bottom, 0);
                        if (!keyboardHeightDetector.listeners.isEmpty()) {
                            KeyboardHeightDetector.dispatchKeyboardHeight(keyboardHeightDetector, keyboardHeight);
                        }
                    }
                    keyboardHeightDetector.lastBottom = bottom;
                    keyboardHeightDetector.lastHeight = viewHeight;
                    return;
                }
                return;
            case 12:
                // Type 12's target wraps the fragment. While the fragment has a view, the listener
                // unregisters first, so the timing below is recorded for a single pass.
                ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) ((AnonApiCallbackSingle) this.target).target;
                View fragmentView = profileEditFragment2.mView;
                if (fragmentView != null) {
                    fragmentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    PerformanceLogger performanceLogger = (PerformanceLogger) AppServices.getInstance().getPerformanceLogger(profileEditFragment2.session);
                    boolean active;
                    // The logger's state is read under its own lock, and the timestamp and
                    // callback below run outside that lock.
                    synchronized (performanceLogger) {
                        Integer num = performanceLogger.state;
                        try {
                            active = AnalyticsHelper2.isActive(num);
                        } catch (Throwable th) {
                            throw new IllegalMonitorStateException();
                        }
                    }
                    // Layout time is recorded as uptime millis and reported only while the
                    // logger's state counts as active.
                    if (active) {
                        performanceLogger.layoutTime.set(SystemClock.uptimeMillis());
                        performanceLogger.onLayoutMeasured();
                        return;
                    }
                    return;
                } else {
                    return;
                }
            // Type 10 and any unlisted type do nothing and stay registered.
            default:
                return;
        }
        // Reached only from types 2, 6 and 8 with a non-null observer, so each of them stops
        // listening after this pass.
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }
}
