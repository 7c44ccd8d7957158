/*
 * Routes a view's touch events to one of several behaviours picked by the kind given at
 * construction, with helper and owner holding the objects each branch casts and calls. Some
 * branches forward the event to a handler, gesture detector or gate and return its answer. Others
 * record the event on an overlay's touch tracker, feed the owner's gesture detector and return
 * false, so the view still handles the touch. Each kind needs the constructor to receive objects
 * of the types it casts to; any other types throw ClassCastException on the first touch.
 */
package com.facebook.redex;

import X.FeedCardViewHolder;
import X.TouchOverlayHolder;
import X.GestureHolder;
import X.BottomSheetStateHolder;
import X.NullChecks;
import X.KeyboardUtils;
import X.TouchEventCallback;
import X.RowItem;
import X.TouchHandler;
import X.TouchGate;
import X.RecyclerViewHelper;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.touch.TouchOverlayView;

public class SwitchingGestureTouchListener implements View.OnTouchListener {
    // Selects which of the merged touch behaviours runs.
    public final int kind;
    public Object helper, owner;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TouchOverlayView touchOverlayView;
        Object object;
        switch (kind) {
            default:
                return false;
            case 0:
                return ((TouchHandler)this.helper).handleTouch(motionEvent);
            case 1:
                return ((GestureDetector)this.helper).onTouchEvent(motionEvent);
            case 2:
                // Returns true, consuming the touch, only while the fragment is not resumed, so
                // touches are swallowed until it resumes.
                return ((Fragment)this.helper).isResumed() ^ true;
            case 3:
                return ((TouchGate)this.helper).interceptTouch(motionEvent);
            case 4:
                // Only the first press reports the row, and the event is left unconsumed so the
                // view keeps processing it.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN)
                    ((RecyclerViewHelper)this.helper).onRowPressed((RowItem)this.owner); 
                return false;
            case 5:
                return KeyboardUtils.dispatchTouchEvent(((GestureHolder)this.helper).target, motionEvent);
            case 11:
                // When the bottom sheet is disabled, events skip the detector and are not
                // consumed.
                if (!((BottomSheetStateHolder)this.helper).enabled)
                    return false;
                return ((GestureDetector)this.owner).onTouchEvent(motionEvent);
            case 6:
            case 7:
            case 8:
                touchOverlayView = (TouchOverlayView)this.helper;
                touchOverlayView.touchTracker.track(motionEvent);
                ((GestureDetector)this.owner).onTouchEvent(motionEvent);
                return false;
            case 9:
                object = this.helper;
                ((FeedCardViewHolder)object).overlayView.touchTracker.track(motionEvent);
                TouchEventCallback touchEventCallback = ((FeedCardViewHolder)object).touchCallback;
                // The callback is optional; when it is null the tracker and detector still see the
                // event.
                if (touchEventCallback != null) {
                    NullChecks.checkNotNull(view);
                    NullChecks.checkNotNull(motionEvent);
                    touchEventCallback.invoke(view, motionEvent);
                } 
                ((GestureDetector)this.owner).onTouchEvent(motionEvent);
                return false;
            case 10:
                break;
        } 
        // Kind 10 reaches here by breaking out of the switch; its overlay is read from a holder,
        // whereas kinds 6 to 8 take the overlay view itself as helper.
        touchOverlayView = ((TouchOverlayHolder)this.helper).overlayView;
        touchOverlayView.touchTracker.track(motionEvent);
        ((GestureDetector)this.owner).onTouchEvent(motionEvent);
        return false;
    }

    public SwitchingGestureTouchListener(Object owner, int kind, Object helper) {
        this.kind = kind;
        this.helper = helper;
        this.owner = owner;
    }
}
