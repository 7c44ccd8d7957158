/*
 * Exercises the subscription manager against an API stub whose status query always reports one fan
 * club membership, with id 42. Constructing the manager registers one listener on the app state
 * tracker, and ending the user session removes it. fetchStatus completes asynchronously and
 * signals through its callback, so the test waits on a latch before reading membership.
 */
package com.dalnera.userpay.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ApiResult;
import X.AppStateTracker;
import X.FanClubLogger;
import X.GraphQLQueryResult;
import X.GraphQLResponseData;
import X.MediaItem;
import X.UserSession;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;

public class FanClubSubscriptionManagerTest {
    @Test
    public void syncCollectsMembershipsAndV1ButtonNeedsAKnownStatus() throws Exception {
        UserPayApi api = new UserPayApi() {
            @Override
            public ApiResult fetchSubscriptionStatus(String userId) {
                try {
                    return new ApiResult.Present(new GraphQLQueryResult(new GraphQLResponseData(new JSONObject(
                            "{\"xig_user_by_igid_v2\":{\"fan_club_memberships\":[{\"id\":\"42\"}]}}"))));
                } catch (org.json.JSONException e) {
                    // Rethrows the checked JSON exception as an unchecked failure, since the
                    // override declares none.
                    throw new AssertionError(e);
                }
            }
        };
        AppStateTracker tracker = new AppStateTracker();
        FanClubSubscriptionManager manager =
                new FanClubSubscriptionManager(tracker, new UserSession("1"), new FanClubLogger(), api);
        assertEquals(1, tracker.listeners.size());

        CountDownLatch synced = new CountDownLatch(1);
        manager.fetchStatus(synced::countDown);
        assertTrue(synced.await(5, TimeUnit.SECONDS));

        assertTrue(manager.isMember("42"));
        assertFalse(manager.isMember("7"));
        // A bare media item gets no button type.
        assertNull(manager.getButtonType(new MediaItem()));
        manager.onUserSessionWillEnd(true);
        assertTrue(tracker.listeners.isEmpty());
    }

    @Test
    public void getInstanceGivesOneManagerPerSession() {
        UserSession session = new UserSession("1");
        FanClubSubscriptionManager manager = FanClubSubscriptionManager.getInstance(session);
        // Instances are cached per session, so the same session gets the same manager and another
        // session gets a new one.
        assertSame(manager, FanClubSubscriptionManager.getInstance(session));
        assertNotSame(manager, FanClubSubscriptionManager.getInstance(new UserSession("2")));
    }
}
