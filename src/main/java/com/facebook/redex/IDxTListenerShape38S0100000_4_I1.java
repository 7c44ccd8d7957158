/*
 * Dispatches Android touch events for many unrelated screens through a single
 * View.OnTouchListener, picking behaviour from an integer chosen at construction. The constructors
 * store that integer and the object the chosen branch works on; onTouch then switches on the
 * integer, casts the stored object to the type that branch expects, and forwards the event, fires
 * a callback, logs, or schedules work. Each branch's return value decides whether the view still
 * gets the event: true consumes it, false lets normal handling continue.
 */
package com.facebook.redex;

import X.AnalyticsEventHelper;
import X.ClickableTextTouchHandler;
import X.DualTouchTargetHolder;
import X.TouchInterceptHost;
import X.IgtvViewHolder;
import X.ScrubGestureHandler;
import X.ClickableHolder;
import X.CtaTouchHandler;
import X.TapListener;
import X.CtaListener;
import X.TouchForwardingHost;
import X.StickerTouchController;
import X.CountdownSticker;
import X.DrawerSwitcher;
import X.DrawerTouchHelper;
import X.RoomsEncryptionFragment;
import X.CreationLogger;
import X.TagOverlayController;
import X.TagOverlayDelegate;
import X.TagTouchListener;
import X.DismissTask;
import X.GestureHost;
import X.ZoomableMediaController;
import X.OpenInMapsDialog;
import X.Preconditions;
import X.KeyboardUtils;
import X.ZeroArgFunction;
import X.MainThreadExecutor;
import X.SuspendFunction2;
import X.MapEvents;
import X.GestureTracker;
import X.GestureHandler;
import X.AnalyticsHelper2;
import X.CartIdResolver;
import X.AnalyticsHelper3;

import android.content.Context;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.dalnera.common.ui.touch.TouchOverlayView;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.maps.ui.IgStaticMapView;
import com.dalnera.shopping.widget.clickabletext.ClickableTextContainer;

import java.util.Iterator;

public class IDxTListenerShape38S0100000_4_I1 implements View.OnTouchListener {
    /**
     * Fixed at construction and selects the branch in onTouch; values with no case fall to the
     * default, which returns false without touching the target.
     */
    public final int type;
    /**
     * Held as Object and cast per branch, so pairing a type with a target of another class fails
     * with ClassCastException at the first touch, not at construction.
     */
    public Object target;

    /**
     * Whatever n is, the detector becomes the target; n only picks the onTouch branch, and 6, 8,
     * 14 and 26 are the branches that read a GestureDetector.
     */
    public IDxTListenerShape38S0100000_4_I1(final GestureDetector detector, final int n) {
        this.type = n;
        switch (n) {
            default:
                this.target = detector;
                break;
            case 6:
            case 8:
            case 14:
                this.target = detector;
                break;
        }
    }

    public IDxTListenerShape38S0100000_4_I1(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        switch (this.type) {
            default:
                return false;
            case 0:
                if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
                    return false;
                }
                final IgStaticMapView mapView = (IgStaticMapView) this.target;
                final float x = motionEvent.getX();
                final float y = motionEvent.getY();
                final Rect bounds = mapView.tapBounds;
                // Edges use strict comparisons, so a touch exactly on a tapBounds edge misses; a
                // map with no location ignores taps even inside the bounds.
                if (bounds.left < x && bounds.right > x && bounds.top < y && bounds.bottom > y && mapView.location != null) {
                    MapEvents.MAP_TAP.emit(null);
                    OpenInMapsDialog dialog;
                    // The dialog is built on the first qualifying tap and cached on the map view,
                    // so later taps reuse it and only location and name are passed fresh to show.
                    if ((dialog = mapView.openInMapsDialog) == null) {
                        final Context context = mapView.getContext();
                        final String string = context.getResources().getString(2131894186);
                        final String string2 = context.getResources().getString(2131894188);
                        dialog = new OpenInMapsDialog(context, null, string, string2);
                        mapView.openInMapsDialog = dialog;
                    }
                    dialog.show(view.getContext(), mapView.location, mapView.locationName);
                    return true;
                }
                return false;
            // Feeds the detector but returns false whatever it reports, unlike 6, 8 and 14, so the
            // view's own handling still runs.
            case 26:
                ((GestureDetector)this.target).onTouchEvent(motionEvent);
                return false;
            case 25:
                final ZoomableMediaController mediaController = (ZoomableMediaController)this.target;
                final GestureTracker gestureTracker = mediaController.gestureTracker;
                if (gestureTracker != null) {
                    // The tracker is optional and, when present, sees the event before
                    // processTouch; 24 skips it and goes straight to processTouch.
                    gestureTracker.onTouchEvent(motionEvent);
                }
                ZoomableMediaController.processTouch(motionEvent, mediaController);
                return true;

            case 24:
                ZoomableMediaController.processTouch(motionEvent, (ZoomableMediaController) this.target);
                return true;

            case 23:
                return DrawerTouchHelper.handleTouch(motionEvent, ((DrawerSwitcher) this.target).drawerLayout, false);
            case 22:
                final CtaTouchHandler ctaTouchHandler = (CtaTouchHandler) this.target;
                Preconditions.checkNotNull(motionEvent);
                // Down and move are consumed with no action so the UP of the same gesture is still
                // delivered here; the listener fires on UP and the overlay is hidden on CANCEL.
                switch (motionEvent.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_UP:
                        final CtaListener ctaListener = ctaTouchHandler.ctaListener;
                        if (ctaListener != null) {
                            ctaListener.onCtaClicked();
                            break;
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL: {
                        final View ctaOverlay = ctaTouchHandler.ctaOverlay;
                        if (ctaOverlay == null) {
                            // The throw after the helper makes the branch end even if the helper
                            // returns normally.
                            Preconditions.throwUninitialized("ctaOverlay");
                            throw null;
                        }
                        ctaOverlay.setVisibility(View.GONE);
                        break;
                    }
                }
                return true;

            case 21:
                final ClickableTextTouchHandler textTouchHandler = (ClickableTextTouchHandler) this.target;
                final Iterator iterator = textTouchHandler.touchTargets.iterator();
                // Every ClickableTextContainer or TouchOverlayView in touchTargets gets the event
                // before the detector; other views in the list are skipped.
                while (iterator.hasNext()) {
                    final View next = CartIdResolver.nextView(iterator);
                    if (next instanceof ClickableTextContainer) {
                        ((ClickableTextContainer)next).gestureHandler.handleTouchEvent(motionEvent);
                    }
                    else {
                        if (!(next instanceof TouchOverlayView)) {
                            continue;
                        }
                        ((TouchOverlayView)next).gestureHandler.handleTouchEvent(motionEvent);
                    }
                }
                // The fallback runs only when the detector does not consume the event; a null or
                // false result from it leaves the event unconsumed.
                if (!textTouchHandler.gestureDetector.onTouchEvent(motionEvent)) {
                    final SuspendFunction2 fallbackTouchHandler = textTouchHandler.fallbackTouchHandler;
                    if (fallbackTouchHandler != null) {
                        Preconditions.checkNotNull(view);
                        Preconditions.checkNotNull(motionEvent);
                        final Boolean b = (Boolean)fallbackTouchHandler.invoke((Object)view, (Object)motionEvent);
                        if (b != null && b) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 20:
                final DualTouchTargetHolder targetHolder = (DualTouchTargetHolder) this.target;
                // Both targets always see the event, primary first, and false lets the view handle
                // it too.
                targetHolder.primaryTarget.gestureHandler.handleTouchEvent(motionEvent);
                targetHolder.secondaryTarget.gestureHandler.handleTouchEvent(motionEvent);
                return false;
            case 19:
                return ((GestureHost) this.target).gestureHandler.handleTouchEvent(motionEvent);
            case 18:
                KeyboardUtils.forwardTouchEvent((View)this.target, motionEvent);
                return false;
            case 17:
                KeyboardUtils.forwardTouchEvent(((TouchForwardingHost) this.target).targetView, motionEvent);
                return false;
            case 16:
                // The listener is fetched through getValue on each event, and its own return value
                // is ignored because this branch always returns false.
                final TagTouchListener tagTouchListener = (TagTouchListener)((TagOverlayController)this.target).touchListener.getValue();
                Preconditions.checkNotNull(view);
                Preconditions.checkNotNull(motionEvent);
                tagTouchListener.onTouch(view, motionEvent);
                return false;
            case 13:
            case 4:
                // Consumes every event with no further work, which blocks the view's normal touch
                // handling.
                return true;
            case 15:
                if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
                    return false;
                }
                final TagOverlayController overlayController = (TagOverlayController)this.target;
                if (!overlayController.active) {
                    return false;
                }
                final TagOverlayDelegate delegate = overlayController.delegate;
                if (delegate == null) {
                    AnalyticsEventHelper.throwMissingInit();
                    throw null;
                }
                // Each ACTION_DOWN while active posts a fresh DismissTask five seconds out;
                // earlier posts are not removed here, so repeated taps queue several.
                delegate.host.handler.postDelayed(new DismissTask(), 5000L);
                return false;
            case 12:
                // performClick runs on every event before the scrub check, including each MOVE.
                view.performClick();
                final ScrubGestureHandler scrubHandler = (ScrubGestureHandler) this.target;
                Preconditions.checkNotNull(motionEvent);
                // Outside a scrub the detector gets the event, and the event is consumed either
                // way.
                if (!scrubHandler.scrubbing) {
                    scrubHandler.gestureDetector.onTouchEvent(motionEvent);
                    return true;
                }
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    final IgtvViewHolder viewHolder = scrubHandler.viewHolder;
                    // Convert the horizontal drag distance into a progress change scaled by the video duration
                    final float progressDelta = (motionEvent.getX() - scrubHandler.lastX)
                            / AnalyticsEventHelper.measureWidth(viewHolder.progressContainer) * viewHolder.getVideoPlayer().getDuration();
                    // Example: a 54 px drag across a 1080 px container of a 60000 ms video gives
                    // 54 / 1080 * 60000 = 3000. The int cast truncates toward zero, and lastX
                    // advances anyway, so each MOVE is measured from the previous one.
                    viewHolder.seekBar.incrementProgressBy((int)progressDelta);
                    scrubHandler.lastX = motionEvent.getX();
                    return true;
                }
                // Any non-MOVE action during a scrub, such as UP or CANCEL, ends it: the flag is
                // cleared, the holder is told tracking stopped, and its controls are refreshed.
                scrubHandler.scrubbing = false;
                final IgtvViewHolder holder = scrubHandler.viewHolder;
                holder.onStopTrackingTouch(holder.seekBar);
                holder.refreshControls(true);
                return true;
            case 11:
            case 10:
                AnalyticsHelper3.handleTouchTarget(this.target);
                return false;
            case 9:
                // The interceptor's result alone decides whether the event is consumed.
                return ((TouchInterceptHost) this.target).touchInterceptor.interceptTouchEvent(motionEvent);
            case 14:
            case 8:
            case 6:
                return ((GestureDetector) this.target).onTouchEvent(motionEvent);
            case 7:
                // Only ACTION_UP logs a link tap, and both creationLogger and room must already be
                // set, or the branch throws.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    final RoomsEncryptionFragment fragment = (RoomsEncryptionFragment) this.target;
                    final CreationLogger creationLogger = fragment.creationLogger;
                    if (creationLogger == null) {
                        Preconditions.throwUninitialized("creationLogger");
                        throw null;
                    }
                    final RoomsLinkModel room = fragment.room;
                    if (room == null) {
                        Preconditions.throwUninitialized("room");
                        throw null;
                    }
                    creationLogger.logLinkTap(room.linkUrl);
                    return false;
                }
                return false;
            case 1:
            case 2:
                // No action filtering is done, so onTap can run several times in one gesture
                // (down, moves, up); returning false leaves the view's handling intact.
                final TapListener tapListener = ((ClickableHolder) this.target).tapListener;
                if (tapListener != null) {
                    tapListener.onTap();
                }
                return false;
            case 3:
                // Runs before the sticker null check, so it is evaluated even when no countdown
                // sticker is attached.
                final boolean touchState = AnalyticsHelper2.resolveTouchState(view, motionEvent);
                final CountdownSticker countdownSticker = ((StickerTouchController) this.target).countdownSticker;
                if (countdownSticker != null) {
                    CountdownSticker.prepare(countdownSticker);
                    if (!CountdownSticker.isFinished(countdownSticker)) {
                        countdownSticker.touched = touchState;
                        final ZeroArgFunction hideCallback = countdownSticker.hideCallback;
                        // The lambda captures the callback read at touch time, so replacing
                        // hideCallback on the sticker later does not change what this pending task
                        // runs.
                        MainThreadExecutor.postDelayed(() -> hideCallback.invoke(), 5000L);
                    }
                }
                // After the sticker logic the view's own onTouchEvent gets the event, and true
                // stops further dispatch.
                view.onTouchEvent(motionEvent);
                return true;
            case 5:
                final StickerTouchController stickerController = (StickerTouchController) this.target;
                Preconditions.checkNotNull(motionEvent);
                // The controller does all the work; false lets the view process the event as well.
                stickerController.handleTouch(motionEvent);
                return false;
        }
    }
}
