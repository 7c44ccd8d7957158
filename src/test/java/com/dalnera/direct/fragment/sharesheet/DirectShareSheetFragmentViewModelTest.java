/*
 * Checks the share-sheet view model when the banyan results it is asked for are already cached in
 * the session's data store. It expects that cached object to be published unchanged, its ranking
 * token to be published beside it, and the running ranking latency measurement to end.
 */
package com.dalnera.direct.fragment.sharesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.ActiveNowResult;
import X.AnalyticsHelper2;
import X.DirectDataStore;
import X.DirectRecipientsRepository;
import X.RankingLatencyTracker;
import X.ReelCache;
import X.UserSession;
import org.junit.Test;

public class DirectShareSheetFragmentViewModelTest {
    @Test
    public void banyanResultsFromTheStoreArePublishedWithTheirRankingToken() throws Exception {
        UserSession session = new UserSession("1");
        ActiveNowResult cached = new ActiveNowResult();
        cached.rankingToken = "token";
        // The entry is stored under the same key that is passed as the third argument of
        // getBanyanResults below, so the lookup there finds this object.
        DirectDataStore.getInstance(session).results.put("media-key", cached);
        // A ranking latency measurement is running: publishing the results logs it and ends it.
        RankingLatencyTracker tracker = (RankingLatencyTracker) AnalyticsHelper2.getSessionInstance(session, RankingLatencyTracker.class, 16);
        tracker.isTracking = true;
        tracker.startTimeMs = 1000L;
        DirectShareSheetFragmentViewModel viewModel =
                new DirectShareSheetFragmentViewModel(new DirectRecipientsRepository(), session, new ReelCache());

        viewModel.getBanyanResults(() -> "direct_share_sheet", "m1", "media-key", null, false);
        // Results are published asynchronously, so the test polls up to 100 times with 20 ms
        // sleeps (about two seconds in all) and stops as soon as a value appears.
        for (int i = 0; i < 100 && viewModel.getBanyanResults().getValue() == null; i++) {
            Thread.sleep(20);
        }

        assertSame(cached, viewModel.getBanyanResults().getValue());
        assertEquals("token", viewModel.getRankingToken().getValue());
        assertEquals(59, viewModel.getLoadingStateFlow().getValue().flags);
        // A start time set back to zero is how the test sees that publishing the results ended the
        // tracker's measurement.
        assertEquals(0L, tracker.startTimeMs);
    }
}
