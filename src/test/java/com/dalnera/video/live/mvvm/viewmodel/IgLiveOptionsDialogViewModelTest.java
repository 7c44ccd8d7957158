/*
 * Builds the live options view model for a broadcaster with moderation enabled and checks which
 * actions it offers for a tapped user. Each launchUpdate emits one moderation request on the event
 * flow, which the test polls with a timeout, so every launch is polled before the next to pair
 * each request with its user. The other viewer gets kick, mute, follow and pin, while the
 * session's own user gets neither kick nor follow.
 */
package com.dalnera.video.live.mvvm.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.BroadcastInfo;
import X.CheckoutState;
import X.FollowStatus;
import X.FollowStatusCache;
import X.InviteViewState;
import X.LiveRole;
import X.MediaItem;
import X.ModerationRequest;
import X.UserSession;
import X.ViewerRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class IgLiveOptionsDialogViewModelTest {
    /**
     * A media item whose only override is getId, enough to tell users apart by id.
     */
    private static MediaItem user(String id) {
        return new MediaItem() {
            @Override
            public String getId() {
                return id;
            }
        };
    }

    @Test
    public void launchUpdateOffersModerationForAnotherViewerOnly() throws Exception {
        UserSession session = new UserSession("1");
        BroadcastInfo info = new BroadcastInfo();
        info.moderationEnabled = true;
        // Seeds the per-session follow cache so that user 2 reads as not followed, which makes
        // follow, not unfollow, available.
        FollowStatusCache.getInstance(session).statuses.put("2", FollowStatus.FollowStatusNotFollowing);
        IgLiveBroadcastInfoManager manager = new IgLiveBroadcastInfoManager(session, LiveRole.BROADCASTER);
        IgLiveOptionsDialogViewModel viewModel = new IgLiveOptionsDialogViewModel(session, null, LiveRole.BROADCASTER,
                info, manager, new ViewerRepository(), new IgLiveCommentsRepository(session, LiveRole.BROADCASTER, manager),
                new IgLiveHeartbeatManager(session, LiveRole.BROADCASTER, manager, null),
                new IgLiveModerationRepository(session), new InviteViewState(), new CheckoutState());

        viewModel.launchUpdate(user("2"), null);
        ModerationRequest other = viewModel.getEventFlow().poll(5, TimeUnit.SECONDS);
        viewModel.launchUpdate(user("1"), null);
        ModerationRequest self = viewModel.getEventFlow().poll(5, TimeUnit.SECONDS);

        assertEquals(211264, other.code);
        assertTrue(other.canKick && other.canMute && other.canFollow && other.canPinCurrent);
        assertFalse(other.canUnmute || other.canHaptic || other.canUnfollow);
        assertFalse(self.canKick || self.canFollow);
        assertTrue(self.canUnmute);
    }
}
