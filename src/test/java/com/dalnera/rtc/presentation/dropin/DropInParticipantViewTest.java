/*
 * Checks DropInParticipantView.bind with and without a video binding. With one, the renderer's
 * container is shown, the renderer is handed once to the binding's onBind callback, and the avatar
 * URL, avatar view and background avatar listener are set. Without one, the container is hidden
 * and the callback is not called again.
 */
package com.dalnera.rtc.presentation.dropin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.DropInParticipantState;
import X.ParticipantVideoBinding;

import android.app.Activity;
import android.view.View;

import com.dalnera.androie.R;
import com.dalnera.common.typedurl.TestImageUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DropInParticipantViewTest {
    @Test
    public void bindShowsTheRendererOnlyWithVideoAndSetsTheAvatar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DropInParticipantView view = new DropInParticipantView(activity);
        List<Object> bound = new ArrayList<>();
        DropInParticipantState withVideo = new DropInParticipantState();
        withVideo.videoBinding = new ParticipantVideoBinding();
        // Records each renderer the binding receives, so the list size counts onBind calls.
        withVideo.videoBinding.onBind = renderer -> bound.add(renderer);
        withVideo.avatarUrl = new TestImageUrl("https://example.test/a.jpg", 64, 64);

        view.bind(withVideo);
        assertEquals(View.VISIBLE, view.participantRenderer.containerView.getVisibility());
        assertEquals(1, bound.size());
        assertSame(view.participantRenderer, bound.get(0));
        assertSame(withVideo.avatarUrl, view.avatarUrl);
        assertEquals(View.VISIBLE, view.findViewById(R.id.participant_avatar).getVisibility());
        // The background avatar view's bitmap listener is expected to point back at this view.
        assertSame(view, view.backgroundAvatarView.bitmapListener.view);

        DropInParticipantState noVideo = new DropInParticipantState();
        // Same avatar URL as before, so the only difference in this state is the missing video
        // binding.
        noVideo.avatarUrl = withVideo.avatarUrl;
        view.bind(noVideo);
        assertEquals(View.GONE, view.participantRenderer.containerView.getVisibility());
        // Still one entry: binding a state without a video binding must not call the earlier
        // callback again.
        assertEquals(1, bound.size());
    }
}
