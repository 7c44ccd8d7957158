/*
 * Attaches the IGTV help fragment with a session id and checks that it shows two rows with the
 * help centre row first. Clicking the second row must start a browser view intent for the help
 * page URL with its referral parameter.
 */
package com.dalnera.igtv.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.dalnera.testing.AppTestRunner;

/** B8: the IGTV help screen's second row (lambda id 85) opens the help page in a browser. */
@RunWith(AppTestRunner.class)
public class IGTVHelpFragmentTest {
    @Test
    public void secondRowOpensTheHelpPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IGTVHelpFragment fragment = new IGTVHelpFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "42");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ViewGroup rows = (ViewGroup) ((ScrollView) fragment.requireView()).getChildAt(0);
        assertEquals(2, rows.getChildCount());
        assertEquals("Help Centre", ((TextView) rows.getChildAt(0)).getText().toString());
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back from the activity's shadow.
        rows.getChildAt(1).performClick();

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The URL must match exactly, including the ref query parameter.
        assertEquals("http://help.example/?ref=app_settings", browser.getDataString());
    }
}
