/*
 * Checks that a DispatchingClickSpan for case 1, over ClipsPrivacySettingsFragment, starts a view
 * intent for a help page when clicked. The fragment gets a "user_session" argument and is attached
 * before the click, and the click goes to the fragment's own view.
 */
package com.dalnera.ui.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchingClickSpanTest {
    @Test
    public void theRemixNoticeLinkOpensTheHelpCentre() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ClipsPrivacySettingsFragment fragment = new ClipsPrivacySettingsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "1");
        fragment.setArguments(arguments);
        // commitNow attaches the fragment synchronously and the looper is then idled, so
        // requireView has a view to return at the click.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // As the screen's account notice builds it: case 1 over the link text.
        new DispatchingClickSpan(fragment, 0xFF00376B, 1).onClick(fragment.requireView());

        // The click's intent is read from the activity's started-activity queue; the test expects
        // ACTION_VIEW and exactly the URL below.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://help.dalnera.com/270447560766967", started.getDataString());
    }
}
