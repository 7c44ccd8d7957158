package com.dalnera.rtc.presentation.cowatch.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchEventRecyclerViewTest {
    @Test
    public void touchesGoUnhandledOnceSwitchedOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TouchEventRecyclerView view = new TouchEventRecyclerView(activity);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.layout(0, 0, 100, 100);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertTrue(view.onTouchEvent(down));
        view.setShouldInterceptTouch(false);
        assertFalse(view.onTouchEvent(down));
    }
}
