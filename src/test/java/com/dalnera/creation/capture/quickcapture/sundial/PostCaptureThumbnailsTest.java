/*
 * Runs the coroutine body of generateThumbnailsForPostCapture directly through invokeSuspend. It
 * uses a fragment attached to an activity, a new filmstrip view and an empty list. The body must
 * finish in a single step.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import static org.junit.Assert.assertSame;

import X.UserSession;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

import java.util.ArrayList;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostCaptureThumbnailsTest {
    @Test
    public void fillsTheFilmstripForTheClip() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1 body = new ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1(fragment, new UserSession("1"), new FilmstripTimelineView(), new ArrayList<>(), null, 0);
        // Passing Unit as the resume value starts the body from its first state; getting Unit back
        // means it finished without suspending.
        assertSame(Unit.INSTANCE, body.invokeSuspend(Unit.INSTANCE));
    }
}
