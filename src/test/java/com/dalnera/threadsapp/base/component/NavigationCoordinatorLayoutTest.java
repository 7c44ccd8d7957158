/*
 * Checks that NavigationCoordinatorLayout lays out a child at the width it was added with, and
 * that getRootView and getLayoutInflater return the very objects its viewHelper holds.
 */
package com.dalnera.threadsapp.base.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationCoordinatorLayoutTest {
    @Test
    public void laysOutItsChildAndAnswersFromItsHolder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationCoordinatorLayout layout = new NavigationCoordinatorLayout(activity);
        View child = new View(activity);
        layout.addView(child, 50, 30);
        activity.setContentView(layout);
        // Exact 200 by 200 specs, then layout; the child keeps the 50 px width given to addView.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 200);
        assertEquals(50, child.getWidth());
        // assertSame: the same instances held in viewHelper, not merely equal ones.
        assertSame(layout.viewHelper.rootView, layout.getRootView());
        assertSame(layout.viewHelper.layoutInflater, layout.getLayoutInflater());
    }
}
