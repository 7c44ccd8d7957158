/*
 * Attaches the daily limit fragment to a Robolectric activity with user_session 1 and checks its
 * registration, texts and lifecycle. Adding the fragment puts it in GuardianManager's static
 * listener set, and destroying the host activity takes it out again. The first test never destroys
 * its activity, so its fragment stays in that shared set. With no limit on, the fragment finishes
 * its activity once it resumes.
 */
package com.dalnera.wellbeing.timespent.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.GuardianManager;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuardianDailyLimitFragmentTest {
    @Test
    public void showsTheLimitScreenAndFinishesWhenTheLimitIsOff() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GuardianDailyLimitFragment fragment = new GuardianDailyLimitFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "1");
        fragment.setArguments(arguments);
        // commitNow moves the fragment to the resumed activity's state at once, so its views exist
        // and its resume step has run before the checks below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(GuardianManager.listeners.contains(fragment));
        assertEquals("1", fragment.userSession.userId);
        assertEquals("Daily limit reached", text(fragment, R.id.guardian_limit_reached_title));
        assertEquals("You have used the app for 00:00 today, the daily limit your guardian set.", text(fragment, R.id.guardian_limit_reached_subtitle));
        assertEquals("Learn more", text(fragment, R.id.guardian_limit_reached_learn_more));
        assertEquals("Settings", text(fragment, R.id.guardian_limit_reached_settings));
        // No limit is on (the supervision state is not here), so resuming closes the screen.
        assertTrue(activity.isFinishing());
        // The fragment consumes the back press.
        assertTrue(fragment.onBackPressed());
    }

    @Test
    public void aDestroyedScreenLeavesTheLimitListeners() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        GuardianDailyLimitFragment fragment = new GuardianDailyLimitFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "1");
        fragment.setArguments(arguments);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Destroying the controller tears the fragment down with its activity.
        controller.destroy();
        assertFalse(GuardianManager.listeners.contains(fragment));
    }

    /**
     * Reads a TextView's text by id; requireView throws if the fragment has no view.
     */
    private static String text(GuardianDailyLimitFragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
