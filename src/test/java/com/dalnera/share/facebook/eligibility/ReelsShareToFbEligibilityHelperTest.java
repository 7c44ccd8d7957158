/*
 * Checks ReelsShareToFbEligibilityHelper for a session of user "1": the suspending eligibility
 * check, run through runBlocking, and the auto cross-post decision, which is expected false even
 * with its preference switched on.
 */
package com.dalnera.share.facebook.eligibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import X.ShareIneligibility;
import X.UserSession;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelsShareToFbEligibilityHelperTest {
    private final ReelsShareToFbEligibilityHelper helper = new ReelsShareToFbEligibilityHelper(new UserSession("1"));

    @Test
    public void withoutTheConfigTheMediaIsIneligibleForANetworkError() throws InterruptedException {
        // The result is cast to DataClassGroupingCSuperShape0S0110000; its payload is compared
        // with a ShareIneligibility reason and isFlagged is expected false.
        DataClassGroupingCSuperShape0S0110000 result = (DataClassGroupingCSuperShape0S0110000) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> helper.checkEligibility(new PendingMedia(), continuation));

        // The config request has no server here, so it fails before the media is looked at.
        assertEquals(ShareIneligibility.NETWORK_ERROR, result.payload);
        assertFalse(result.isFlagged);
    }

    @Test
    public void noAutoCrossPostWhileTheExperimentIsOff() {
        // commit writes the preference synchronously, so it is already set when
        // shouldAutoCrossPost runs; the answer must still be false.
        helper.getAutoCrossPostPrefsHolder().preferences.edit()
                .putBoolean("PREFERENCE_AUTO_CROSS_POST_TO_FACEBOOK_REELS", true).commit();

        assertFalse(helper.shouldAutoCrossPost());
    }
}
