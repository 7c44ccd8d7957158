/*
 * Checks that the countdown toggle starts at 3, with content description "Countdown 3 seconds".
 * Setting durationMs to 10000 and calling updateText must show "10" at the same measured width as
 * "3", so the control keeps its size between one- and two-digit values.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownDurationToggleTest {
    @Test
    public void showsThreeThenTenAtAFixedWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountdownDurationToggle toggle = new CountdownDurationToggle(activity);
        // WRAP_CONTENT lets the measured width come from the toggle's own sizing rather than from
        // a fixed size.
        toggle.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        assertEquals("3", toggle.getText().toString());
        assertEquals("Countdown 3 seconds", toggle.getContentDescription().toString());
        // Up to 500 by 100; the same specs are used again after the change, so the two widths
        // compare like for like.
        toggle.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        int width = toggle.getMeasuredWidth();
        assertTrue(width > 0);

        toggle.durationMs = 10000;
        // updateText is called after setting the field, so the text reflects 10000 ms as "10".
        CountdownDurationToggle.updateText(toggle);
        assertEquals("10", toggle.getText().toString());
        toggle.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        assertEquals(width, toggle.getMeasuredWidth());
    }
}
