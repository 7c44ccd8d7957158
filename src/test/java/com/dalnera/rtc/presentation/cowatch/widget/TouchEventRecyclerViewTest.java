/*
 * Exercises TouchEventRecyclerView inside a Robolectric activity. One test checks that switching
 * off touch interception makes onTouchEvent stop handling a down event. The other checks that the
 * child rows follow adapter swaps, down to none when the adapter is removed, using Rows as a
 * minimal adapter of fixed-size blank rows.
 */
package com.dalnera.rtc.presentation.cowatch.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
        // Laid out at 100 by 100 so the down event at (10, 10) falls inside the view.
        view.layout(0, 0, 100, 100);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // The same down event is used twice: handled before setShouldInterceptTouch(false),
        // expected unhandled after it.
        assertTrue(view.onTouchEvent(down));
        view.setShouldInterceptTouch(false);
        assertFalse(view.onTouchEvent(down));
    }

    @Test
    public void rowsGoBackToThePoolWhenTheAdapterChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TouchEventRecyclerView view = new TouchEventRecyclerView(activity);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(new Rows(3));
        // Attaching the view to the activity and idling the main looper lets the layout pass run,
        // so all three rows become children.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, view.getChildCount());
        view.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        // After the old adapter's change notice is idled, swapping in a two-row adapter is
        // expected to leave exactly two children, none kept from the old rows.
        view.setAdapter(new Rows(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, view.getChildCount());
        // Removing the adapter is expected to clear the children at once, without idling the
        // looper.
        view.setAdapter(null);
        assertEquals(0, view.getChildCount());
    }

    /**
     * Serves count blank rows, each as wide as the parent and 10 px tall, with nothing to bind.
     */
    private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Rows(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
