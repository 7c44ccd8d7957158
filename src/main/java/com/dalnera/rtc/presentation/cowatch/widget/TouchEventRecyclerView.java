/*
 * RecyclerView whose own touch handling can be switched off. onTouchEvent forwards to RecyclerView
 * only while shouldInterceptTouch is true; otherwise it reports the event as unhandled, so Android
 * passes it on to parent views. Each call is bracketed by PerfTracer begin and end markers, with a
 * different end id for each branch.
 */
package com.dalnera.rtc.presentation.cowatch.widget;

import X.PerfTracer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class TouchEventRecyclerView extends RecyclerView {
    public boolean shouldInterceptTouch;

    public TouchEventRecyclerView(Context context) {
        this(context, null, 0);
    }

    public final void setShouldInterceptTouch(boolean z) {
        this.shouldInterceptTouch = z;
    }

    public TouchEventRecyclerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Every constructor chains here, so touch handling starts enabled until
        // setShouldInterceptTouch(false) is called.
        this.shouldInterceptTouch = true;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handled;
        int traceToken = PerfTracer.beginMarker(2104032572);
        int i;
        if (this.shouldInterceptTouch) {
            handled = super.onTouchEvent(motionEvent);
            i = 293749612;
        } else {
            i = 705480823;
            handled = false;
        }
        PerfTracer.endMarker(i, traceToken);
        return handled;
    }

    public TouchEventRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }
}
