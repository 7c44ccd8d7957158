/*
 * Attaches the fragment with a session and a music browse session id. It checks that the volume
 * controls controller is built over the fragment's own view and session and that the title row is
 * visible. Removing the fragment must clear the controller reference.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipsAudioMixingSettingsFragmentTest {
    @Test
    public void buildsThePresenterOverItsViewWhileTheViewLives() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ClipsAudioMixingSettingsFragment fragment = new ClipsAudioMixingSettingsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "1");
        // Read back as musicBrowseSessionId once the fragment is attached.
        arguments.putString("music_browse_session_id", "browse-7");
        fragment.setArguments(arguments);
        // commitNow runs the fragment through view creation synchronously, so the controller
        // exists when the assertions run.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("browse-7", fragment.musicBrowseSessionId);
        assertSame(fragment.requireView(), fragment.mClipsAudioMixingVolumeControlsScreenController.view);
        assertSame(fragment.session, fragment.mClipsAudioMixingVolumeControlsScreenController.session);
        // The compact layout is off, so the title row stays.
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.title).getVisibility());

        // Removing the fragment destroys its view; the null field afterwards shows the controller
        // is dropped together with the view.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.mClipsAudioMixingVolumeControlsScreenController);
    }
}
