/*
 * Inflates the legacy timeline editor's layout and calls onViewCreated. Playback state must pick
 * the pause or play icon, the position must show as whole elapsed seconds, and a speed change must
 * clear the speed button's selection while keeping an icon. Touching the views before
 * onViewCreated must throw an error naming speedButton. The creation-OS controller's cleanup must
 * null its play and done buttons.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import X.UserSession;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.dalnera.androie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.UninitializedPropertyAccessException;

import shared.ClipsSpeed;
import shared.PlaybackState;

@RunWith(RobolectricTestRunner.class)
public class ClipsTimelineEditorLegacyViewControllerTest {
    @Test
    public void showsPlaybackStateElapsedSecondsAndSpeed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first two constructor arguments are null; these tests only give it a session.
        ClipsTimelineEditorLegacyViewController controller = new ClipsTimelineEditorLegacyViewController(null, null, new UserSession("1"));
        View view = LayoutInflater.from(activity).inflate(controller.getLayoutResId(), null);
        // The controller's view fields are read only after this call.
        controller.onViewCreated(view, null);

        controller.onPlaybackStateChanged(PlaybackState.PLAYING);
        assertEquals(R.drawable.instagram_pause_filled_24, shadowOf(controller.playButton.getDrawable()).getCreatedFromResId());
        controller.onPlaybackStateChanged(PlaybackState.PAUSED);
        assertEquals(R.drawable.instagram_play_pano_filled_24, shadowOf(controller.playButton.getDrawable()).getCreatedFromResId());
        // 2999 ms of 10000 shows "2s": the elapsed time is cut to whole seconds, not rounded up to
        // 3.
        controller.onPlaybackPositionChanged(2999, 10000);
        assertEquals("2s", controller.videoTimeElapsedTextView.getText().toString());
        // Selected beforehand, so the next assertion proves onSpeedChanged with NORMAL cleared it.
        controller.speedButton.setSelected(true);
        controller.onSpeedChanged(ClipsSpeed.NORMAL);
        assertFalse(controller.speedButton.isSelected());
        assertNotNull(controller.speedButton.getDrawable());
    }

    @Test
    public void readBeforeOnViewCreatedNamesTheUnsetView() {
        ClipsTimelineEditorLegacyViewController controller = new ClipsTimelineEditorLegacyViewController(null, null, new UserSession("1"));
        // setEditToolsVisible touches speedButton, a Kotlin lateinit property, before any view has
        // been bound, and the error names that property.
        Exception e = assertThrows(UninitializedPropertyAccessException.class, () -> controller.setEditToolsVisible(true));
        assertEquals("lateinit property speedButton has not been initialized", e.getMessage());
    }

    @Test
    public void cleanupDropsTheCreationOsViews() {
        ClipsTimelineEditorCreationOsViewController controller = new ClipsTimelineEditorCreationOsViewController();
        // Plain Objects are enough, since only the references are checked after cleanup.
        controller.playButton = new Object();
        controller.doneButton = new Object();
        ClipsTimelineEditorCreationOsViewControllerLifecycleUtil.cleanupReferences(controller);
        assertNull(controller.playButton);
        assertNull(controller.doneButton);
    }
}
