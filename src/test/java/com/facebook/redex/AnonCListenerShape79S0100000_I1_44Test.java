/*
 * Checks the daily-limit screen's two links by clicking the real views found by id, not by
 * building the listener by hand. The learn-more link must start an ACTION_VIEW intent for the help
 * page. The settings link must leave a ScrollingPositionHelper as the fragment in the content
 * container.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.ScrollingPositionHelper;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.wellbeing.timespent.fragment.GuardianDailyLimitFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The daily-limit screen's two links, cases 4 and 3 of the listener the screen hands to them. */
@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape79S0100000_I1_44Test {
    @Test
    public void learnMoreOpensTheHelpCenterAndSettingsShowsTheDailyLimitSheet() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GuardianDailyLimitFragment fragment = new GuardianDailyLimitFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "1");
        fragment.setArguments(arguments);
        // commitNow attaches the fragment at once, so its view exists before findViewById, and the
        // argument above is in place before that.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // performClick goes through the listener the fragment itself set on this view, so the test
        // covers that wiring as well as the action.
        fragment.requireView().findViewById(R.id.guardian_limit_reached_learn_more).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://help.dalnera.com/414934160431303?ref=bsa", browser.getDataString());

        fragment.requireView().findViewById(R.id.guardian_limit_reached_settings).performClick();
        // Runs any transaction the settings click committed but has not yet executed, so
        // findFragmentById sees the fragment it added.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof ScrollingPositionHelper);
    }
}
