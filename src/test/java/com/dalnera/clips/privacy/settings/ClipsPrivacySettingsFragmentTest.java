/*
 * Attaches the settings fragment to a Robolectric activity with a user_session argument. It checks
 * the session, the module name, the failed-fetch toast and the rows it builds. Saving a remix
 * audience must write the audience name and a positive sync time into user preferences.
 * onBackPressed returns false normally but throws IllegalArgumentException when the stored
 * audience is not a RemixAudience name.
 */
package com.dalnera.clips.privacy.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.DividerItem2;
import X.RemixAudience;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClipsPrivacySettingsFragmentTest {
    /**
     * commitNow attaches the fragment synchronously, and idling the main looper runs work queued
     * while the view was created, so each test starts after the fetch has finished.
     */
    private static ClipsPrivacySettingsFragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ClipsPrivacySettingsFragment fragment = new ClipsPrivacySettingsFragment();
        Bundle arguments = new Bundle();
        // The fragment takes its session from this argument; the same "1" comes back as
        // userSession.userId.
        arguments.putString("user_session", "1");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void opensForTheSessionFetchesAndBuildsItsRows() {
        ClipsPrivacySettingsFragment fragment = open();

        assertEquals("1", fragment.userSession.userId);
        assertEquals("clips_settings", fragment.getModuleName());
        // onViewCreated's fetch runs in lifecycleScope; the request layer is not here, so it fails and says so.
        assertEquals("Couldn't load your Reels settings.", ShadowToast.getTextOfLatestToast());
        // Every gate is off and the session is not eligible: the list is only its closing divider.
        fragment.buildItems();
        assertEquals(1, fragment.getItems().size());
        assertTrue(fragment.getItems().get(0) instanceof DividerItem2);
    }

    @Test
    public void savingTheAudienceStampsTheSharedSyncTimeAndBackLetsTheHostHandleIt() {
        ClipsPrivacySettingsFragment fragment = open();

        // The choice is stored under clips_media_remix_with by its enum name, as the next
        // assertion shows.
        fragment.saveRemixAudience(RemixAudience.PEOPLE_YOU_FOLLOW);

        SharedPreferences prefs = fragment.userPreferences.prefs;
        assertEquals("PEOPLE_YOU_FOLLOW", prefs.getString("clips_media_remix_with", ""));
        // getLong returns the default 0 when the key is absent, so a value above 0 proves a
        // timestamp was written.
        assertTrue(prefs.getLong("preference_clips_account_remix_enabled_last_sync_ms", 0) > 0);
        // false means the fragment did not consume back, leaving the host to handle it.
        assertFalse(fragment.onBackPressed());
    }

    @Test(expected = IllegalArgumentException.class)
    public void backWithAStoredValueThatIsNoAudienceThrows() {
        ClipsPrivacySettingsFragment fragment = open();
        // commit() writes synchronously, so the value is stored before onBackPressed runs; FRIENDS
        // is not a RemixAudience constant.
        fragment.userPreferences.prefs.edit().putString("clips_media_remix_with", "FRIENDS").commit();

        fragment.onBackPressed();
    }
}
